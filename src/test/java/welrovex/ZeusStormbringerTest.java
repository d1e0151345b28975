/*
 * Runs the mod's initializer against the stub game, reads the sword back from the shared static
 * item registry, and checks what right-click use and hitting a mob do through three traces the
 * stubs keep: the world's strikes list, the player's cooldown map and the stack's damage count.
 * Each test calls start first, because that is where these fields are rebuilt.
 */
package welrovex;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ZeusStormbringerTest {
    class_1829 sword;
    class_1937 world;
    class_1657 player;

    /**
     * The flag sets whether the world is client-side; the player stands at the origin, looks along
     * z and holds a fresh sword stack.
     */
    void start(boolean client) {
        new ZeusStormbringer().onInitialize();
        sword = (class_1829) class_7923.field_41178.get(new class_2960(ZeusStormbringer.MOD_ID, "welrovex"));
        world = new class_1937(client);
        player = new class_1657(world);
        player.stack = new class_1799(sword);
    }

    String use() {
        return sword.method_7836(world, player, class_1268.field_5808).result();
    }

    boolean hit() {
        class_1309 mob = new class_1309(world);
        mob.pos = new class_243(3, 0, 0);
        return sword.method_7873(player.stack, mob, player);
    }

    @Test
    void registersTheSwordForTheCombatTab() {
        start(false);
        class_7704 combat = new class_7704();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(combat));
        assertTrue(combat.contains(sword));
    }

    @Test
    void useStrikesAtTheRaysEndThenFailsDuringTheCooldown() {
        start(false);
        assertEquals("consume", use());
        assertEquals("fail", use());
        // The eye sits at y 1.62, the look runs along z, and the stub raycast always hits its end
        // point, so a strike 32 blocks out marks the end of the ray.
        assertEquals("[(0.0, 1.62, 32.0)]", world.strikes.toString());
        assertEquals(32, player.method_7357().get(sword));
        assertEquals(1, player.stack.damage);
    }

    @Test
    void sneakUseStrikesTheFeetAndARingOfEight() {
        start(false);
        player.sneaking = true;
        use();
        assertEquals(9, world.strikes.size());
        assertEquals("(0.0, 0.0, 0.0)", world.strikes.get(0).toString());
        // Every strike after the first must lie at ground level, between 3 and 7 blocks from the
        // origin horizontally.
        assertTrue(world.strikes.stream().skip(1).allMatch(pos -> Math.abs(Math.hypot(pos.field_1352, pos.field_1350) - 5) <= 2 && pos.field_1351 == 0));
        assertEquals(100, player.method_7357().get(sword));
    }

    @Test
    void hitStrikesTheTarget() {
        start(false);
        assertTrue(hit());
        assertEquals("[(3.0, 0.0, 0.0)]", world.strikes.toString());
    }

    @Test
    void onAClientWorldUseOnlySwingsAndHitStrikesNothing() {
        start(true);
        assertEquals("success", use());
        hit();
        assertTrue(world.strikes.isEmpty() && player.method_7357().isEmpty());
    }
}
