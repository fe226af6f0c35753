// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
public class Phantom extends net.minecraft.world.entity.Mob {}
