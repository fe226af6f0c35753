// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
public abstract class RecipeProvider {
    protected final RecipeOutput output;

    protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) { this.output = output; }
    public abstract void buildRecipes();

    protected ShapedRecipeBuilder shaped(RecipeCategory category, Item result) { return new ShapedRecipeBuilder(category, result); }
    protected static String getHasName(Item item) { return "has_" + BuiltInRegistries.ITEM.getKey(item).getPath(); }
    /**
     * Returns the item itself, not Minecraft's inventory-change criterion.
     */
    protected Item has(Item item) { return item; }
}
