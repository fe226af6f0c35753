// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.recipes.*;
public abstract class FabricRecipeProvider implements DataProvider {
    final FabricPackOutput output;
    final CompletableFuture<HolderLookup.Provider> registries;

    public FabricRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; this.registries = registries; }
    protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);
    /**
     * Writes each builder's fields as JSON via Gson, not through Minecraft's recipe codecs.
     */
    public void run() { createRecipeProvider(registries.join(), (id, recipe) -> output.write("data/" + id.getNamespace() + "/recipe/" + id.getPath() + ".json", recipe)).buildRecipes(); }
}
