/*
 * Adds a per-projectile underwater flag to class_1665. While the flag is set, method_7436 returns
 * UnderwaterProjectiles.WATER_DRAG instead of its own value. The flag starts false, so a
 * projectile keeps its normal drag until mrpg$setUnderwaterProjectile(true) is called.
 */
package com.miraren.mixin;

import com.miraren.util.UnderwaterProjectiles;
import net.minecraft.class_1665;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1665.class)
public abstract class UnderwaterProjectileMixin implements UnderwaterProjectiles.Access {
	private boolean mrpg$underwaterProjectile;

	public boolean mrpg$isUnderwaterProjectile() {
		return mrpg$underwaterProjectile;
	}

	public void mrpg$setUnderwaterProjectile(boolean underwaterProjectile) {
		mrpg$underwaterProjectile = underwaterProjectile;
	}

	@Inject(method = "method_7436", at = @At("HEAD"), cancellable = true)
	private void mrpg$waterDrag(CallbackInfoReturnable<Float> info) {
		// Setting a return value cancels at HEAD, so the original body never runs; unflagged
		// projectiles fall through to it.
		if (mrpg$underwaterProjectile) info.setReturnValue(UnderwaterProjectiles.WATER_DRAG);
	}
}
