// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class Mob extends LivingEntity {
    LivingEntity target;

    public void setTarget(LivingEntity target) { this.target = target; }
}
