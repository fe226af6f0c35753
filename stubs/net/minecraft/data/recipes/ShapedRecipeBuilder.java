// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
public class ShapedRecipeBuilder {
    final String type = "minecraft:crafting_shaped", category;
    final List<String> pattern = new ArrayList<>();
    final Map<Character, String> key = new LinkedHashMap<>();
    final Map<String, String> result;

    public ShapedRecipeBuilder(RecipeCategory category, Item result) {
        this.category = category.name().toLowerCase();
        this.result = Map.of("id", BuiltInRegistries.ITEM.getKey(result).toString());
    }

    public ShapedRecipeBuilder pattern(String row) { pattern.add(row); return this; }
    public ShapedRecipeBuilder define(Character symbol, Item item) { key.put(symbol, BuiltInRegistries.ITEM.getKey(item).toString()); return this; }
    /**
     * Ignores the criterion; Minecraft records it and throws on save when none was given.
     */
    public ShapedRecipeBuilder unlockedBy(String name, Object criterion) { return this; }
    public void save(RecipeOutput output) { output.accept(Identifier.parse(result.get("id")), this); }
}
