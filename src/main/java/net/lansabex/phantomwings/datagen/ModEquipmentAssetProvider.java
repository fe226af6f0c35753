/*
 * Writes one equipment asset JSON for the wings during data generation, at a path built from
 * PHANTOMWINGS_KEY. The file gives the worn wings a single "wings" layer whose texture is the
 * key's own id. The test expects the wings' Equippable component to carry this same key.
 */
package net.lansabex.phantomwings.datagen;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.lansabex.phantomwings.PhantomWings;
import net.lansabex.phantomwings.item.ModArmorMaterials;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.EquipmentAsset;

public class ModEquipmentAssetProvider implements DataProvider {
    /**
     * The test expects the item's Equippable asset to equal this exact key, so the rendered layer
     * and the written file stay linked.
     */
    public static final ResourceKey<EquipmentAsset> PHANTOMWINGS_KEY = ResourceKey.create(ModArmorMaterials.REGISTRY_KEY,
            Identifier.fromNamespaceAndPath(PhantomWings.MOD_ID, "phantom_wings"));

    private final FabricPackOutput output;

    public ModEquipmentAssetProvider(FabricPackOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        // Worn wings draw the texture named like the asset.
        Identifier id = PHANTOMWINGS_KEY.location();
        // With namespace ns the file is assets/ns/equipment/phantom_wings.json and its texture is
        // ns:phantom_wings.
        output.write("assets/" + id.getNamespace() + "/equipment/" + id.getPath() + ".json",
                Map.of("layers", Map.of("wings", List.of(Map.of("texture", id.toString())))));
    }

    @Override
    public String getName() {
        return "PhantomWings Equipment Assets";
    }
}
