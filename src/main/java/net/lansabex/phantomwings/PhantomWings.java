/*
 * Mod entry point: at startup it forces the creative-tab and item holder classes to load, so that
 * their static registrations run.
 */
package net.lansabex.phantomwings;

import net.fabricmc.api.ModInitializer;
import net.lansabex.phantomwings.item.ModCreativeModeTabs;
import net.lansabex.phantomwings.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PhantomWings implements ModInitializer {
    public static final String MOD_ID = "phantom-wings";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Both register methods only log; calling them loads each class, which runs its static
        // Registry.register calls.
        ModCreativeModeTabs.registerModCreativeModeTabs();
        ModItems.registerModItems();
    }
}
