/*
 * Turns one held item into item drops at the given block position. The stack from func_184614_ca
 * of a LivingEntity is checked in four separate tests, against Items.field_204840_eX,
 * Items.field_151137_ax, Items.field_151065_br and Items.field_179562_cC. The first three always
 * give fixed counts of Items.field_179562_cC (5, 1 and 10). The fourth picks one of eight outcomes
 * through nested Math.random() draws. Drops spawn only while world.field_72995_K is false; for a
 * PlayerEntity, one item of the tested kind is then taken from field_71071_by through
 * func_195408_a.
 */
package net.mcreator.rpgw.procedures;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.mcreator.rpgw.item.ManaItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

@RpgWeaponryElements.ModElement.Tag
public class ClericElfRightClickedOnEntityProcedure extends RpgWeaponryElements.ModElement {

	public ClericElfRightClickedOnEntityProcedure(RpgWeaponryElements instance) {
		super(instance, 396);
	}

	/**
	 * Each test calls func_184614_ca again, so a later test sees the held stack as an earlier
	 * branch's removal left it. An entity that is not a LivingEntity is tested through
	 * ItemStack.field_190927_a instead.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key logs to System.err and returns before the casts below, so an incomplete
		// map does nothing instead of failing on unboxing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ClericElfRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ClericElfRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ClericElfRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ClericElfRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ClericElfRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast from Object unboxes an Integer, so callers must put Integer values under
		// x, y and z; a Long or Double gives a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One Items.field_204840_eX becomes five Items.field_179562_cC drops.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_204840_eX)) {
			{
				// The world flag is checked again on every pass, so when it is true the loop still
				// runs five times but spawns nothing.
				for (int index0 = 0; index0 < 5; index0++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_179562_cC, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// The removal is outside the world flag check, so it runs whether or not drops were
			// spawned. A LivingEntity that is not a PlayerEntity gets the drops and keeps its
			// item.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> Items.field_204840_eX == p.func_77973_b(), 1);
		}
		// A one-for-one trade: one Items.field_179562_cC for each Items.field_151137_ax.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151137_ax)) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_179562_cC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> Items.field_151137_ax == p.func_77973_b(), 1);
		}
		// Nine drops from the loop plus one from the block below make ten Items.field_179562_cC
		// for each Items.field_151065_br.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151065_br)) {
			{
				for (int index1 = 0; index1 < 9; index1++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_179562_cC, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_179562_cC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						p -> Items.field_151065_br == p.func_77973_b(), 1);
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_179562_cC)) {
			// Every Math.random() call is a new draw, so the odds multiply. Each of the four
			// outcomes in this branch has 0.3 × 0.5 × 0.5 = 7.5%, and each of the four below has
			// 0.7 × 0.5 × 0.5 = 17.5%. Together they sum to 4 × 7.5% + 4 × 17.5% = 100%.
			if ((Math.random() < 0.3)) {
				if ((Math.random() < 0.5)) {
					if ((Math.random() < 0.5)) {
						// In this 7.5% outcome, one consumed item returns four separate
						// ManaItem.item drops.
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(ManaItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(ManaItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(ManaItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(ManaItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.func_195408_a(
									p -> Items.field_179562_cC == p.func_77973_b(), 1);
					} else {
						// Gives back one Items.field_151065_br, which the third test above turns
						// into ten Items.field_179562_cC on a later use.
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151065_br, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.func_195408_a(
									p -> Items.field_179562_cC == p.func_77973_b(), 1);
					}
				} else {
					if ((Math.random() < 0.5)) {
						if (!world.field_72995_K) {
							// A 7.5% outcome: one Items.field_151075_bm.
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151075_bm, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.func_195408_a(
									p -> Items.field_179562_cC == p.func_77973_b(), 1);
					} else {
						if (!world.field_72995_K) {
							// Whatever it drops, every outcome in this branch removes exactly one
							// Items.field_179562_cC from a PlayerEntity, so each use costs one
							// item.
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_203213_jA, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.func_195408_a(
									p -> Items.field_179562_cC == p.func_77973_b(), 1);
					}
				}
			} else {
				// Over both branches, a single ManaItem.item drop comes 17.5% of the time and
				// four drops come 7.5% of the time. That averages 0.175 + 4 × 0.075 = 0.475 mana
				// per item.
				if ((Math.random() < 0.5)) {
					if ((Math.random() < 0.5)) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(ManaItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.func_195408_a(
									p -> Items.field_179562_cC == p.func_77973_b(), 1);
					} else {
						if (!world.field_72995_K) {
							// A 17.5% outcome: one Items.field_179563_cD.
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_179563_cD, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.func_195408_a(
									p -> Items.field_179562_cC == p.func_77973_b(), 1);
					}
				} else {
					if ((Math.random() < 0.5)) {
						if (!world.field_72995_K) {
							// A 17.5% outcome: one Items.field_151071_bq.
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151071_bq, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.func_195408_a(
									p -> Items.field_179562_cC == p.func_77973_b(), 1);
					} else {
						if (!world.field_72995_K) {
							// The last 17.5% outcome. Together, the four outcomes under the else
							// branch cover 70% of uses.
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151015_O, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.func_195408_a(
									p -> Items.field_179562_cC == p.func_77973_b(), 1);
					}
				}
			}
		}
	}
}
