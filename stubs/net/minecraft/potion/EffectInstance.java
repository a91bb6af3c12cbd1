// Stand-in.
package net.minecraft.potion;

public class EffectInstance {
	/**
	 * Keeps none of its arguments here.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
	}
}
