// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
public class Items {
    public static final Item PHANTOM_MEMBRANE = Registry.register(BuiltInRegistries.ITEM, Identifier.parse("phantom_membrane"), new Item(new Item.Properties()));
}
