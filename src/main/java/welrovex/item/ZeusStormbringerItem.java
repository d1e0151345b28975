/*
 * A weapon item that summons lightning. When a hit lands, it strikes the target's position. When
 * it is used, it strikes where the user is looking, up to 32 blocks away. If method_5715 holds for
 * the user, it instead strikes nine times around the user. Each use sets a cooldown for the item
 * on the user and costs one durability. Lightning, cooldowns and durability loss happen only where
 * the world's field_9236 flag is false.
 */
package welrovex.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

public class ZeusStormbringerItem extends class_1829 {
    /**
     * Cooldowns are in ticks, and the storm's lasts longer than the laser's.
     */
    private static final int LASER_COOLDOWN_TICKS = 32;
    private static final int STORM_COOLDOWN_TICKS = 100;
    private static final double LASER_RANGE = 32.0;

    public ZeusStormbringerItem(class_1792.class_1793 settings) {
        super(class_1834.field_22033, 5, -2.4F, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        boolean hit = super.method_7873(stack, target, attacker);

        // The strike is skipped where field_9236 is true, and the result from super is returned
        // unchanged either way.
        if (!attacker.method_37908().field_9236) {
            strike(attacker.method_37908(), target.method_19538());
        }

        return hit;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        if (world.field_9236) {
            // Returning here means the cooldown, strikes and durability loss run only on the side
            // where field_9236 is false.
            return class_1271.method_29237(stack, true);
        }

        // While the cooldown is active, the use fails with nothing spent and no cooldown reset.
        if (user.method_7357().method_7904(this)) {
            return class_1271.method_22431(stack);
        }

        if (user.method_5715()) {
            stormOfThunders(world, user);
            user.method_7357().method_7906(this, STORM_COOLDOWN_TICKS);
        } else {
            laserThunder(world, user);
            user.method_7357().method_7906(this, LASER_COOLDOWN_TICKS);
        }

        // Each use costs one durability point, and the callback receives the hand that held the
        // stack.
        stack.method_7956(1, user, player -> player.method_20236(hand));
        return class_1271.method_29237(stack, false);
    }

    private static void laserThunder(class_1937 world, class_1657 user) {
        class_243 eyePos = user.method_5836(1.0F);
        // The end point is the eye position plus the look vector times 32. For example, looking
        // along +x from (0, 65, 0) gives (32, 65, 0). The ray ignores fluids and stops at the
        // first block shape. On a miss, the hit position is the end point, so lightning still
        // lands at full range.
        class_243 endPos = eyePos.method_1019(user.method_5828(1.0F).method_1021(LASER_RANGE));
        class_3965 rayTrace = world.method_17742(new class_3959(
                eyePos,
                endPos,
                class_3959.class_3960.field_17559,
                class_3959.class_242.field_1348,
                user
        ));

        strike(world, rayTrace.method_17784());
        world.method_43128(null, rayTrace.method_17784().field_1352, rayTrace.method_17784().field_1351, rayTrace.method_17784().field_1350, class_3417.field_14865, class_3419.field_15248, 1.0F, 1.15F);
    }

    private static void stormOfThunders(class_1937 world, class_1657 user) {
        strike(world, user.method_19538());

        // Eight strikes evenly spaced on a ring 3 to 7 blocks around the user
        for (int index = 0; index < 8; index++) {
            // The index times 45 degrees gives the angle. For example, index 2 gives pi/2, where
            // cos is 0 and sin is 1, so the strike lands straight along +z. Each strike draws its
            // own distance in [3, 7), so the ring is uneven. Strikes use the user's height, not
            // the ground height.
            double angle = (Math.PI * 2.0D * index) / 8.0D;
            double distance = 3.0D + (world.field_9229.method_43058() * 4.0D);
            strike(world, new class_243(
                    user.method_23317() + Math.cos(angle) * distance,
                    user.method_23318(),
                    user.method_23321() + Math.sin(angle) * distance
            ));
        }

        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14865, class_3419.field_15248, 2.0F, 0.8F);
    }

    private static void strike(class_1937 world, class_243 position) {
        // If the entity type returns null, this strike is skipped silently. The position is set
        // before spawning so the bolt appears where it is aimed.
        class_1538 lightning = class_1299.field_6112.method_5883(world);
        if (lightning != null) {
            lightning.method_24203(position.field_1352, position.field_1351, position.field_1350);
            world.method_8649(lightning);
        }
    }
}
