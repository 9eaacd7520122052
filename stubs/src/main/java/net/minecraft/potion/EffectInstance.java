// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private static final String[] LEVELS = { "I", "II", "III", "IV", "V" };
	private final Effect effect;
	private final int amplifier;
	private int duration;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		// ambient and showParticles are ignored here; Minecraft keeps both.
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** Stand-in: one tick, in which the effect acts on the entity; false once it has lapsed. */
	public boolean tick(LivingEntity entity) {
		effect.act(entity, duration, amplifier);
		return --duration > 0;
	}

	@Override
	public String toString() {
		return effect + " " + (amplifier < LEVELS.length ? LEVELS[amplifier] : String.valueOf(amplifier + 1)) + " for " + duration + " ticks";
	}
}
