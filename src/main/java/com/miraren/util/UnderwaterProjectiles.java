package com.miraren.util;

import net.minecraft.class_124;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public final class UnderwaterProjectiles {

	/** Ranged weapons that get this feature ("underwater_ranged_weapons" item tag). */
	public static final class_6862<class_1792> WEAPONS =
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("miraren", "underwater_ranged_weapons"));

	/** Translation key of the tooltip line. */
	public static final String TOOLTIP_KEY = "tooltip.miraren.underwater_shooting";

	/** Water drag factor for marked projectiles. */
	public static final float WATER_DRAG = 0.99F;

	private UnderwaterProjectiles() {}

	/**
	 * Enables the underwater behaviour for the given projectile.
	 */
	public static void enable(class_1665 projectile) {
		((Access) projectile).mrpg$setUnderwaterProjectile(true);
	}

	/** Whether the feature is enabled for the given projectile. */
	public static boolean isEnabled(class_1665 projectile) {
		// The cast relies on a mixin making every class_1665 implement Access; on an object that
		// does not, it throws ClassCastException.
		return ((Access) projectile).mrpg$isUnderwaterProjectile();
	}

	/** Whether the given stack is a non-empty weapon in the {@link #WEAPONS} tag. */
	public static boolean isWeapon(@Nullable class_1799 weapon) {
		// Null and empty stacks are rejected before the tag lookup, so either yields false without
		// reaching method_31573.
		return weapon != null && !weapon.method_7960() && weapon.method_31573(WEAPONS);
	}

	/** The tooltip line describing underwater shooting. */
	public static class_2561 tooltip() {
		return class_2561.method_43471(TOOLTIP_KEY).method_27692(class_124.field_1075);
	}

	/** Mixin access. Use {@link #enable(class_1665)} / {@link #isEnabled(class_1665)}. */
	public interface Access {
		boolean mrpg$isUnderwaterProjectile();

		/**
		 * Within this class only enable() calls this, always passing true; nothing here clears the
		 * flag.
		 */
		void mrpg$setUnderwaterProjectile(boolean underwaterProjectile);
	}
}
