/*
 * Creates and registers the mod's two items when the class loads: a plain crafting wing and a
 * wearable glider. Each one passes through registerItem, which sets the item key on the properties
 * before the factory builds the item, then registers it under the same identifier.
 */
package net.lansabex.phantomwings.item;

import java.util.function.Function;

import net.lansabex.phantomwings.PhantomWings;
import net.lansabex.phantomwings.datagen.ModEquipmentAssetProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Unit;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.Equippable;

public class ModItems {

    public static final Item PHANTOM_WING = registerItem("phantom_wing", Item::new, new Item.Properties());
    /**
     * Durability 432 plus the GLIDER component let the item glide. EQUIPPABLE puts it in the chest
     * slot, draws it with the mod's equipment asset and plays the elytra equip sound.
     */
    public static final Item PHANTOM_WINGS = registerItem("phantom_wings", properties -> new Item(properties.durability(432)
            .component(DataComponents.GLIDER, Unit.INSTANCE)
            .component(DataComponents.EQUIPPABLE, Equippable.builder(EquipmentSlot.CHEST)
                    .setAsset(ModEquipmentAssetProvider.PHANTOMWINGS_KEY)
                    .setEquipSound(SoundEvents.ARMOR_EQUIP_ELYTRA)
                    .build())
    ), new Item.Properties());

    /**
     * The id is set on the properties before the factory runs, so each item is built already
     * carrying its key. The name becomes both the registry identifier and the key path; for
     * example, phantom_wing becomes phantom-wings:phantom_wing.
     */
    private static Item registerItem(String name, Function<Item.Properties, Item> function, Item.Properties p) {
        return Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath(PhantomWings.MOD_ID, name),
                function.apply(p.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(PhantomWings.MOD_ID, name)))));
    }

    public static void registerModItems() {
        // This method only logs; calling it loads the class and runs the registrations above.
        PhantomWings.LOGGER.info("Registering Mod Items for " + PhantomWings.MOD_ID);
    }
}
