/*
 * Writes an item model JSON for each of the two mod items during data generation, deriving every
 * path from the item's registry id. Each model has the parent minecraft:item/generated, with
 * layer0 pointing at the item texture of the same name.
 */
package net.lansabex.phantomwings.datagen;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.lansabex.phantomwings.item.ModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ModModelProvider implements DataProvider {
    private final FabricPackOutput output;

    public ModModelProvider(FabricPackOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        // A flat model of the item's own texture.
        for (Item item : List.of(ModItems.PHANTOM_WING, ModItems.PHANTOM_WINGS)) {
            // Both items must already be registered, because their ids drive every path below.
            Identifier id = BuiltInRegistries.ITEM.getKey(item);
            // An id ns:phantom_wing gives assets/ns/models/item/phantom_wing.json with layer0 set
            // to ns:item/phantom_wing.
            output.write("assets/" + id.getNamespace() + "/models/item/" + id.getPath() + ".json",
                    Map.of("parent", "minecraft:item/generated",
                            "textures", Map.of("layer0", id.getNamespace() + ":item/" + id.getPath())));
        }
    }

    @Override
    public String getName() {
        return "PhantomWings Models";
    }
}
