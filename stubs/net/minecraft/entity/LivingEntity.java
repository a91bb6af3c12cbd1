// Stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Collection<EffectInstance> effects = new ArrayList<>();

	/**
	 * Adds with no applicability check in this stub.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects;
	}
}
