/*
 * Generates crafting recipes. The Fabric provider wraps an anonymous vanilla RecipeProvider, and
 * its buildRecipes writes two shaped recipes to the exporter: one wing from membranes, and the
 * wings item from two wings.
 */
package net.lansabex.phantomwings.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.lansabex.phantomwings.item.ModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected RecipeProvider createRecipeProvider(HolderLookup.Provider wrapperLookup, RecipeOutput exporter) {
        return new RecipeProvider(wrapperLookup, exporter) {
            @Override
            public void buildRecipes() {
                // Five membranes fill a three-row, two-column grid with the top-left slot left
                // empty, because the space in the first row is an empty slot. The recipe unlocks
                // once the player holds a membrane.
                shaped(RecipeCategory.COMBAT, ModItems.PHANTOM_WING)
                        .pattern(" M")
                        .pattern("MM")
                        .pattern("MM")
                        .define('M', Items.PHANTOM_MEMBRANE)
                        .unlockedBy(getHasName(Items.PHANTOM_MEMBRANE), has(Items.PHANTOM_MEMBRANE))
                        .save(output);

                // Two wings side by side in one row give the glider item. The player unlocks this
                // recipe by owning a single wing.
                shaped(RecipeCategory.COMBAT, ModItems.PHANTOM_WINGS)
                        .pattern("WW")
                        .define('W', ModItems.PHANTOM_WING)
                        .unlockedBy(getHasName(ModItems.PHANTOM_WING), has(ModItems.PHANTOM_WING))
                        .save(output);
            }
        };
    }

    @Override
    public String getName() {
        // Name shown for this provider in data-generation output.
        return "PhantomWings Recipes";
    }
}
