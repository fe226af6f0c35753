// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
public record Equippable(EquipmentSlot slot, ResourceKey<EquipmentAsset> assetId) {
    public static Equippable builder(EquipmentSlot slot) { return new Equippable(slot, null); }
    public Equippable setAsset(ResourceKey<EquipmentAsset> assetId) { return new Equippable(slot, assetId); }
    /**
     * The equip sound is dropped, so equality ignores it.
     */
    public Equippable setEquipSound(String sound) { return this; }
    public Equippable build() { return this; }
}
