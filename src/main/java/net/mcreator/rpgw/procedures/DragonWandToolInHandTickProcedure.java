package net.mcreator.rpgw.procedures;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RpgWeaponryElements.ModElement.Tag
public class DragonWandToolInHandTickProcedure extends RpgWeaponryElements.ModElement {
	public DragonWandToolInHandTickProcedure(RpgWeaponryElements instance) {
		super(instance, 207);
	}

	/**
	 * Runs each tick while the wand is held. It resets field_70143_R to 0 and refreshes haste
	 * for 3 ticks at amplifier 1, so it lapses within 3 ticks of letting go. Regeneration at
	 * amplifier 1 heals only when its duration left is a multiple of 25, so it is given for 25
	 * ticks once the last has run out, and lapses within 25 ticks of letting go.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DragonWandToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 3, 1, false, false));
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70660_b(Effects.field_76428_l) == null)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 25, 1, false, false));
	}
}
