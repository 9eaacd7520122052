/*
 * Spawns a group of entities from four CustomEntity classes at one block position. One of each
 * class always spawns, and seven independent Math.random() rolls may add more of the same classes.
 * Every spawn is built the same way and placed at x, y, z. It gets a random float in [0, 360) from
 * world.field_73012_v and is added through func_217376_c, but only while world.field_72995_K is
 * false. Each call yields between 4 and 11 entities, 7.5 on average.
 */
package net.mcreator.rpgw.procedures;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.mcreator.rpgw.entity.BarrowBladeWieldingElfEntity;
import net.mcreator.rpgw.entity.ElvishSpearHolderElfEntity;
import net.mcreator.rpgw.entity.ElvishSwordHolderEntity;
import net.mcreator.rpgw.entity.MelonSwordsElfEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@RpgWeaponryElements.ModElement.Tag
public class ElfWithBowOnInitialEntitySpawnProcedure extends RpgWeaponryElements.ModElement {

	public ElfWithBowOnInitialEntitySpawnProcedure(RpgWeaponryElements instance) {
		super(instance, 241);
	}

	/**
	 * Only x, y, z and world are read; this procedure needs no entity dependency.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Any missing key logs to System.err and returns before anything spawns, so the group is
		// either made in full or not at all.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ElfWithBowOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ElfWithBowOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ElfWithBowOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ElfWithBowOnInitialEntitySpawn!");
			return;
		}
		// The (int) cast unboxes an Integer, so callers must supply Integer values for x, y and z
		// or a ClassCastException follows.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// These four unconditional spawns guarantee at least one entity of each class per call.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new ElvishSpearHolderElfEntity.CustomEntity(ElvishSpearHolderElfEntity.entity, world);
			// Every entity gets the same x, y, z, so the whole group stacks on one block. Only the
			// float from world.field_73012_v, scaled to [0, 360), differs between them.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new ElvishSwordHolderEntity.CustomEntity(ElvishSwordHolderEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new BarrowBladeWieldingElfEntity.CustomEntity(BarrowBladeWieldingElfEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MelonSwordsElfEntity.CustomEntity(MelonSwordsElfEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_217376_c(entityToSpawn);
		}
		// Two of the three 0.7 rolls add an ElvishSpearHolderElfEntity, so that class averages 1 +
		// 0.7 + 0.7 = 2.4 per call.
		if ((Math.random() < 0.7)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new ElvishSpearHolderElfEntity.CustomEntity(ElvishSpearHolderElfEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.7)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new ElvishSpearHolderElfEntity.CustomEntity(ElvishSpearHolderElfEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The only extra roll for ElvishSwordHolderEntity, giving an average of 1 + 0.7 = 1.7.
		if ((Math.random() < 0.7)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new ElvishSwordHolderEntity.CustomEntity(ElvishSwordHolderEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_217376_c(entityToSpawn);
			}
		}
		// BarrowBladeWieldingElfEntity and MelonSwordsElfEntity each get a 0.5 roll and a 0.2
		// roll, so each averages 1 + 0.5 + 0.2 = 1.7.
		if ((Math.random() < 0.5)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BarrowBladeWieldingElfEntity.CustomEntity(BarrowBladeWieldingElfEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.5)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MelonSwordsElfEntity.CustomEntity(MelonSwordsElfEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_217376_c(entityToSpawn);
			}
		}
		// All seven rolls fail with chance 0.3³ × 0.5² × 0.8² ≈ 0.43%, which leaves only the four
		// fixed spawns. All seven succeed with chance 0.7³ × 0.5² × 0.2² ≈ 0.34%, which gives
		// eleven.
		if ((Math.random() < 0.2)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new BarrowBladeWieldingElfEntity.CustomEntity(BarrowBladeWieldingElfEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The last 0.2 roll. The extra spawns total 0.7 × 3 + 0.5 × 2 + 0.2 × 2 = 3.5 on average,
		// on top of the four fixed ones.
		if ((Math.random() < 0.2)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MelonSwordsElfEntity.CustomEntity(MelonSwordsElfEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
