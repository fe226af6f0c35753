package net.lansabex.phantomwings.mixin.class_tweakers;

import net.lansabex.phantomwings.item.ModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Mob.class)
public class PhantomMixin {
    /**
     * This runs before setTarget does anything. Cancelling keeps the mob's current target
     * unchanged rather than clearing it.
     */
    @Inject(method = "setTarget", at = @At("HEAD"), cancellable = true)
    private void phantomwings$preventPhantomTargeting(LivingEntity target, CallbackInfo ci) {
        // Only Phantoms are affected, though the mixin applies to every Mob
        if ((Object) this instanceof Phantom) {
            // If the Phantom is about to target a player wearing the Phantom Wings
            if (target instanceof Player player) {
                // Only the chest slot is checked. A null target fails the Player test, so clearing
                // a target is never blocked.
                if (player.getItemBySlot(EquipmentSlot.CHEST).is(ModItems.PHANTOM_WINGS)) {
                    // Cancel the targeting!
                    ci.cancel();
                }
            }
        }
    }
}
