// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/** Stand-in: what the effect does on one of its ticks, given the duration left before that tick. */
	public void act(LivingEntity entity, int duration, int amplifier) {
	}
}
