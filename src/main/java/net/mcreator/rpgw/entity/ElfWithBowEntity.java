/*
 * Registers the monster EntityType "elfwithbow". Its instances override func_213386_a to run
 * ElfWithBowOnInitialEntitySpawnProcedure with their floored coordinates and world after the
 * superclass has finished.
 */
package net.mcreator.rpgw.entity;

import java.util.HashMap;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.mcreator.rpgw.procedures.ElfWithBowOnInitialEntitySpawnProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@RpgWeaponryElements.ModElement.Tag
public class ElfWithBowEntity extends RpgWeaponryElements.ModElement {
	public static EntityType entity = null;
	public ElfWithBowEntity(RpgWeaponryElements instance) {
		// Sort id 349 is the highest among the entity elements (340–349), so this type enters the
		// entity list last.
		super(instance, 349);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("elfwithbow").setRegistryName("elfwithbow");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type, which stays null until initElements has run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass runs first and its result is returned unchanged, so the procedure
			// cannot change the returned data.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// Unlike the interaction handlers, this map has no "entity" key: the procedure
			// receives only x, y, z and world.
			HashMap<String, Object> dependencies = new HashMap<>();
			// Flooring keeps negative positions correct: -4.5 becomes -5, not -4.
			dependencies.put("x", (int) Math.floor(this.field_70165_t));
			dependencies.put("y", (int) Math.floor(this.field_70163_u));
			dependencies.put("z", (int) Math.floor(this.field_70161_v));
			dependencies.put("world", this.field_70170_p);
			ElfWithBowOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
