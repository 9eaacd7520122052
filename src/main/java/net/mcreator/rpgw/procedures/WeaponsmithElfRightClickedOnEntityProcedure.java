/*
 * Trades what the given entity's func_184614_ca stack holds for item drops spawned at x, y, z. A
 * stack of Items.field_151045_i yields five Items.field_179562_cC, and the item of
 * Blocks.field_150402_ci yields two. A stack of Items.field_179562_cC yields one of eight weapons
 * picked by nested random rolls. After each spawn, one matching item is removed only when the
 * entity is a PlayerEntity; other living entities get the drops without losing anything. The three
 * checks are separate ifs, and the stack is read again for each, so they run in order within one
 * call.
 */
package net.mcreator.rpgw.procedures;

import java.util.HashMap;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.mcreator.rpgw.item.ElvenBarrowBladeItem;
import net.mcreator.rpgw.item.ElvishBowItem;
import net.mcreator.rpgw.item.ElvishShortSwordItem;
import net.mcreator.rpgw.item.ElvishSpearItem;
import net.mcreator.rpgw.item.KingsSwordItem;
import net.mcreator.rpgw.item.KnippieItem;
import net.mcreator.rpgw.item.MelonSwordItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

@RpgWeaponryElements.ModElement.Tag
public class WeaponsmithElfRightClickedOnEntityProcedure extends RpgWeaponryElements.ModElement {
	public WeaponsmithElfRightClickedOnEntityProcedure(RpgWeaponryElements instance) {
		super(instance, 392);
	}

	/**
	 * All five keys are checked before any cast. The first missing one is printed, and the call
	 * ends with no drops and no removal.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WeaponsmithElfRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WeaponsmithElfRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WeaponsmithElfRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WeaponsmithElfRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WeaponsmithElfRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers; unboxing another Number type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// For an entity that is not a LivingEntity, ItemStack.field_190927_a is compared in place
		// of a held stack.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == Items.field_151045_i) {
			// This spawns five separate ItemEntity objects of one item each, not one stack of
			// five. The field_72995_K test is repeated on every pass, so when it is true the loop
			// runs but spawns nothing.
			for (int index0 = 0; index0 < 5; index0++) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_179562_cC, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The removal sits outside the field_72995_K test, so it runs even when nothing was
			// spawned. It passes func_195408_a a predicate on the item and a count of 1, using the
			// field_71071_by field that only PlayerEntity offers here.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> Items.field_151045_i == p.func_77973_b(), 1);
			}
		}
		// This is the same trade with a fixed count of two; the spawn block is written out twice
		// rather than looped.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Blocks.field_150402_ci.func_199767_j()) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_179562_cC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_179562_cC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> Blocks.field_150402_ci.func_199767_j() == p.func_77973_b(), 1);
			}
		}
		// The first roll picks a tier. A value below 0.2 leads to four weapons at 0.2 × 0.5 × 0.5
		// = 5% each. Otherwise four others come at 0.8 × 0.5 × 0.5 = 20% each. Every path
		// therefore drops exactly one item, and the eight chances sum to 100%.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == Items.field_179562_cC) {
			if ((Math.random() < 0.2)) {
				// Each level calls Math.random() afresh, so the nested draws are independent.
				// Within a tier, the four leaves each get 25%.
				if ((Math.random() < 0.5)) {
					if ((Math.random() < 0.5)) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(ElvenBarrowBladeItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						// Each of the eight leaves removes its own single Items.field_179562_cC.
						// The cost is therefore paid exactly once per call, whichever weapon is
						// picked.
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.func_195408_a(p -> Items.field_179562_cC == p.func_77973_b(), 1);
						}
					} else {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MelonSwordItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.func_195408_a(p -> Items.field_179562_cC == p.func_77973_b(), 1);
						}
					}
				} else if ((Math.random() < 0.5)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(ElvishBowItem.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> Items.field_179562_cC == p.func_77973_b(), 1);
					}
				} else {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(ElvishShortSwordItem.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> Items.field_179562_cC == p.func_77973_b(), 1);
					}
				}
			} else {
				if ((Math.random() < 0.5)) {
					if ((Math.random() < 0.5)) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(ElvishSpearItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.func_195408_a(p -> Items.field_179562_cC == p.func_77973_b(), 1);
						}
					} else {
						if (!world.field_72995_K) {
							// This leaf drops Items.field_151052_q from net.minecraft rather than
							// one of the mod's own item classes.
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151052_q, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.func_195408_a(p -> Items.field_179562_cC == p.func_77973_b(), 1);
						}
					}
				} else if ((Math.random() < 0.5)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(KingsSwordItem.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> Items.field_179562_cC == p.func_77973_b(), 1);
					}
				} else {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(KnippieItem.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> Items.field_179562_cC == p.func_77973_b(), 1);
					}
				}
			}
		}
	}
}
