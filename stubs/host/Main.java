// Stand-in for the game and Fabric Loader: starts the mod and plays a scene.
package host;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import welrovex.*;

public class Main {
    public static void main(String[] args) {
        new ZeusStormbringer().onInitialize();
        // Fabric Loader runs client initializers only in a client environment, but this host calls
        // both in one process.
        new ZeusStormbringerClient().onInitializeClient();
        class_7704 combat = new class_7704();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(combat));
        System.out.println(class_7923.field_41178.keySet() + " " + combat);

        class_1829 sword = (class_1829) combat.get(0);
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        player.stack = new class_1799(sword);
        class_1268 hand = class_1268.field_5808;
        System.out.println(sword.method_7836(world, player, hand).result());
        System.out.println(sword.method_7836(world, player, hand).result());
        player.method_7357().tick(32);
        player.sneaking = true;
        System.out.println(sword.method_7836(world, player, hand).result());
        class_1309 mob = new class_1309(world);
        mob.pos = new class_243(4, 0, 2);
        System.out.println("Hit " + sword.method_7873(player.stack, mob, player) + ", damage " + player.stack.damage);
    }
}
