/*
 * Summons a ring of NecrominionEntity mobs around the given coordinates, then charges the wand. It
 * spawns sixteen minions in total, four on each of the points two blocks away along the x and z
 * axes. Each minion gets its own random facing. After the spawns, a player entity has 200 passed
 * against the stack's item, and the stack takes one point of durability through func_96631_a.
 * Inputs arrive in a dependency map (entity, x, y, z, itemstack, world), all of which must be
 * present.
 */
package net.mcreator.rpgw.procedures;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.mcreator.rpgw.entity.NecrominionEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@RpgWeaponryElements.ModElement.Tag
public class MaxiNecromancierWandRightClickedInAirProcedure extends RpgWeaponryElements.ModElement {
	public MaxiNecromancierWandRightClickedInAirProcedure(RpgWeaponryElements instance) {
		super(instance, 276);
	}

	/**
	 * Each key is checked before any cast or spawn, so a missing entry logs to stderr and returns
	 * with no minions, cooldown or damage applied. When several keys are missing, only the first
	 * in the order entity, x, y, z, itemstack, world is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MaxiNecromancierWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MaxiNecromancierWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MaxiNecromancierWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MaxiNecromancierWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MaxiNecromancierWandRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MaxiNecromancierWandRightClickedInAir!");
			return;
		}
		// The spawn ring is centred on x, y, z from the map, not on the entity. The entity only
		// decides whether the 200 step applies, and the stack only receives the damage step.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The sixteen spawn blocks below cycle through x-2, z-2, z+2, x+2 four times over. Used at
		// (100, 70, 50), four minions each appear at (98, 70, 50), (100, 70, 48), (100, 70, 52)
		// and (102, 70, 50). The guard flag does not change between these checks, so either all
		// sixteen spawn or none do.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NecrominionEntity.CustomEntity(NecrominionEntity.entity, world);
			// nextFloat() gives a value from 0 up to but not including 1, so the angle lands
			// between 0 and just under 360, drawn separately for each minion. The last argument is
			// a fixed 0.
			entityToSpawn.func_70012_b(x - 2, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NecrominionEntity.CustomEntity(NecrominionEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z - 2, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NecrominionEntity.CustomEntity(NecrominionEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z + 2, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NecrominionEntity.CustomEntity(NecrominionEntity.entity, world);
			entityToSpawn.func_70012_b(x + 2, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NecrominionEntity.CustomEntity(NecrominionEntity.entity, world);
			entityToSpawn.func_70012_b(x - 2, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NecrominionEntity.CustomEntity(NecrominionEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z - 2, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NecrominionEntity.CustomEntity(NecrominionEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z + 2, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NecrominionEntity.CustomEntity(NecrominionEntity.entity, world);
			entityToSpawn.func_70012_b(x + 2, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NecrominionEntity.CustomEntity(NecrominionEntity.entity, world);
			entityToSpawn.func_70012_b(x - 2, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NecrominionEntity.CustomEntity(NecrominionEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z - 2, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NecrominionEntity.CustomEntity(NecrominionEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z + 2, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NecrominionEntity.CustomEntity(NecrominionEntity.entity, world);
			entityToSpawn.func_70012_b(x + 2, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NecrominionEntity.CustomEntity(NecrominionEntity.entity, world);
			entityToSpawn.func_70012_b(x - 2, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NecrominionEntity.CustomEntity(NecrominionEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z - 2, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NecrominionEntity.CustomEntity(NecrominionEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z + 2, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NecrominionEntity.CustomEntity(NecrominionEntity.entity, world);
			entityToSpawn.func_70012_b(x + 2, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		// Only PlayerEntity instances reach this call; other entities skip it. The 200 is keyed by
		// the stack's item (func_77973_b), not by this particular stack, and it runs even when the
		// spawns above were skipped.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
		}
		// func_96631_a gets 1, a new Random on every use, and null. When it returns true,
		// func_190918_g(1) drops the stack count by one and func_196085_b(0) then sets the value
		// back to 0.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
