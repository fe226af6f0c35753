// Stand-in for Minecraft.
package net.minecraft.core.component;
/**
 * Strings here; Minecraft uses DataComponentType objects.
 */
public class DataComponents { public static final String GLIDER = "glider", EQUIPPABLE = "equippable"; }
