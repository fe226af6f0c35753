/*
 * Starts the mod once through Knot with a temporary folder. Knot runs the main entrypoints and
 * then data generation into that folder, and the tests then check registrations, the creative tab
 * and the generated JSON files. All tests share that static folder and the registry state, so the
 * start must come before any test. Generated files are compared as parsed Gson trees, so key order
 * and quote style don't matter.
 */
package net.lansabex.phantomwings;

import static net.lansabex.phantomwings.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import java.nio.file.*;
import java.util.List;
import net.fabricmc.loader.Knot;
import net.lansabex.phantomwings.datagen.ModEquipmentAssetProvider;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.Equippable;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class PhantomWingsTest {
    @TempDir static Path out;

    /**
     * Passing one argument makes Knot also run data generation into out; with no argument only the
     * main entrypoints would run.
     */
    @BeforeAll static void start() throws Exception { Knot.main(new String[] {out.toString()}); }

    @Test void registersTheItemsAndTheWingsGlideFromTheChest() {
        assertSame(PHANTOM_WING, BuiltInRegistries.ITEM.getValue(Identifier.parse("phantom-wings:phantom_wing")));
        assertSame(PHANTOM_WINGS, BuiltInRegistries.ITEM.getValue(Identifier.parse("phantom-wings:phantom_wings")));
        assertNotNull(PHANTOM_WINGS.get(DataComponents.GLIDER));
        // Record equality, so both the slot and the asset key must match.
        assertEquals(new Equippable(EquipmentSlot.CHEST, ModEquipmentAssetProvider.PHANTOMWINGS_KEY), PHANTOM_WINGS.get(DataComponents.EQUIPPABLE));
    }

    @Test void tabShowsTheWingsThenTheWingUnderATranslatedTitle() throws Exception {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("phantom-wings:phantomwings_items"));
        // Order counts here: the wings come before the single wing.
        assertEquals(List.of(new ItemStack(PHANTOM_WINGS), new ItemStack(PHANTOM_WING)), tab.getDisplayItems());
        // Checks only that the quoted translation key appears somewhere in the language file.
        assertTrue(new String(getClass().getResourceAsStream("/assets/phantom-wings/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().key() + '"'));
    }

    @Test void generatesRecipesModelsAndTheEquipmentAsset() throws Exception {
        // Relaxed JSON with single quotes and bare words, which Gson's lenient parsing accepts;
        // the three %s fill the pattern, the key and the result path.
        String recipe = "{type:'minecraft:crafting_shaped',category:combat,pattern:%s,key:{%s},result:{id:'phantom-wings:%s'}}";
        // The pattern [' M',MM,MM] is three rows holding five membranes.
        assertGenerated("data/phantom-wings/recipe/phantom_wing", recipe.formatted("[' M',MM,MM]", "M:'minecraft:phantom_membrane'", "phantom_wing"));
        assertGenerated("data/phantom-wings/recipe/phantom_wings", recipe.formatted("[WW]", "W:'phantom-wings:phantom_wing'", "phantom_wings"));
        for (String name : List.of("phantom_wing", "phantom_wings"))
            assertGenerated("assets/phantom-wings/models/item/" + name, "{parent:'minecraft:item/generated',textures:{layer0:'phantom-wings:item/" + name + "'}}");
        assertGenerated("assets/phantom-wings/equipment/phantom_wings", "{layers:{wings:[{texture:'phantom-wings:phantom_wings'}]}}");
    }

    static void assertGenerated(String file, String json) throws Exception {
        // Both sides parse to maps and lists, so equality ignores key order and formatting.
        assertEquals(new Gson().fromJson(json, Object.class), new Gson().fromJson(Files.readString(out.resolve(file + ".json")), Object.class));
    }
}
