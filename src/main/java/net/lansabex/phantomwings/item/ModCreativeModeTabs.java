/*
 * Registers one creative inventory tab under the mod namespace. The tab lists the wings and the
 * single wing and uses the single wing as its icon.
 */
package net.lansabex.phantomwings.item;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.lansabex.phantomwings.PhantomWings;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTabs {
    /**
     * Registration runs in the static initializer, so the tab exists as soon as the class loads,
     * and registerModCreativeModeTabs is what triggers that load.
     */
    public static final CreativeModeTab PhantomWings_ITEM_TAB = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath(PhantomWings.MOD_ID, "phantomwings_items"),
            FabricCreativeModeTab.builder().icon(() -> new ItemStack(ModItems.PHANTOM_WING))
                    .title(Component.translatable("creativemodetab.PhantomWings.PhantomWings_items"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Items appear in the order they are accepted: the wings first, then the
                        // single wing.
                        output.accept(ModItems.PHANTOM_WINGS);
                        output.accept(ModItems.PHANTOM_WING);
                    }).build());

    public static void registerModCreativeModeTabs() {
        PhantomWings.LOGGER.info("Registering Creative Mode Tabs for " + PhantomWings.MOD_ID);
    }
}
