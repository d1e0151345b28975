// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_7704;

public final class ItemGroupEvents {
    private static final Map<class_2960, ModifyEntriesEvent> EVENTS = new HashMap<>();

    public static ModifyEntriesEvent modifyEntriesEvent(class_2960 group) {
        return EVENTS.computeIfAbsent(group, key -> new ModifyEntriesEvent());
    }

    public interface ModifyEntries { void modifyEntries(class_7704 entries); }

    /**
     * Fabric events are called through invoker(); this stub is a plain list that callers loop
     * over.
     */
    public static final class ModifyEntriesEvent extends ArrayList<ModifyEntries> {
        public void register(ModifyEntries listener) { add(listener); }
    }
}
