/*
 * Sets up the mod's item when the game initializes. It logs, then builds a ZeusStormbringerItem
 * from settings given 1 through method_7889 and registers it under the mod id. Finally it adds the
 * item to the entries of the item group class_7706.field_40202. ZeusStormbringer_ITEM stays null
 * until onInitialize has run, so the item-group listener relies on registration having come first.
 */
package welrovex;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import welrovex.item.ZeusStormbringerItem;

public class ZeusStormbringer implements ModInitializer {
    public static final String MOD_ID = "zeus-stormbringer-ptqrkaxn";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static class_1792 ZeusStormbringer_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Zeus Stormbringer Mod!");

        class_2960 id = new class_2960(MOD_ID, "welrovex");
        ZeusStormbringer_ITEM = registerItem(
                id,
                ZeusStormbringerItem::new,
                new class_1792.class_1793().method_7889(1));


        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(ZeusStormbringer_ITEM);
        });
    }

    /**
     * Builds the item by applying the factory to the settings, then registers it in
     * class_7923.field_41178 under id and returns that same instance, typed as T.
     */
    private static <T extends class_1792> T registerItem(class_2960 id, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        return class_2378.method_10230(class_7923.field_41178, id, factory.apply(settings));
    }
}
