/*
 * Holds a registry key for equipment assets and a helper that maps each armor slot to a defense
 * value.
 */
package net.lansabex.phantomwings.item;

import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;

public class ModArmorMaterials {
    /**
     * The string has no namespace, so Identifier.parse applies the default minecraft namespace.
     */
    public static ResourceKey<? extends Registry<EquipmentAsset>> REGISTRY_KEY = ResourceKey.createRegistryKey(Identifier.parse("equipment_asset"));

    /**
     * Map.of builds an immutable map of the five slots, and Maps.newEnumMap copies it into a
     * mutable EnumMap ordered by slot. For example, makeDefense(1, 2, 3, 1, 4) maps BOOTS to 1 and
     * BODY to 4.
     */
    static Map<ArmorType, Integer> makeDefense(int boots, int legs, int chest, int helm, int body) {
        return Maps.newEnumMap(
                Map.of(
                        ArmorType.BOOTS, boots,
                        ArmorType.LEGGINGS, legs,
                        ArmorType.CHESTPLATE, chest,
                        ArmorType.HELMET, helm,
                        ArmorType.BODY, body
                ));
    }
}
