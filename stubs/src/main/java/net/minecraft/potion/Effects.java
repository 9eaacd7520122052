// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class Effects {
	public static final Effect field_76422_e = new Effect().setRegistryName("minecraft:haste");
	/** Heals 1 health on each tick whose duration left is a multiple of 50 >> amplifier (every tick once that is 0). */
	public static final Effect field_76428_l = new Effect() {
		@Override
		public void act(LivingEntity entity, int duration, int amplifier) {
			if (50 >> amplifier == 0 || duration % (50 >> amplifier) == 0)
				entity.func_70691_i(1);
		}
	}.setRegistryName("minecraft:regeneration");
}
