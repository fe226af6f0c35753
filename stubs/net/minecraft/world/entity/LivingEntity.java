// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
/**
 * Ignores the slot and returns a stack holding null.
 */
public class LivingEntity { public ItemStack getItemBySlot(EquipmentSlot slot) { return new ItemStack(null); } }
