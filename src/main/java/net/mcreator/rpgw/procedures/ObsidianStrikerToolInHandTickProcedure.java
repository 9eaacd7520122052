package net.mcreator.rpgw.procedures;

import java.util.HashMap;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs every tick while the tool is held.
 */
@RpgWeaponryElements.ModElement.Tag
public class ObsidianStrikerToolInHandTickProcedure extends RpgWeaponryElements.ModElement {
	public ObsidianStrikerToolInHandTickProcedure(RpgWeaponryElements instance) {
		super(instance, 198);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianStrikerToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Zeroing fall distance every tick stops any fall damage from building up while the tool
		// is held, including a fall already in progress.
		entity.field_70143_R = 0;
		// A 25-tick effect at amplifier 1 with ambient and particles off, given again once it has
		// run out: it heals only when its duration left is a multiple of 25, so re-applying it every
		// tick would keep it from healing. It lapses within 25 ticks of letting go.
		if ((entity instanceof LivingEntity) && ((LivingEntity) entity).func_70660_b(Effects.field_76428_l) == null) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 25, 1, false, false));
		}
	}
}
