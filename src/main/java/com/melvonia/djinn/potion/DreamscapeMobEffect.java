/*
 * A neutral-category mob effect that adds nothing to the MobEffect base class.
 */
package com.melvonia.djinn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DreamscapeMobEffect extends MobEffect {
	public DreamscapeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
