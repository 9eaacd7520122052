/*
 * Removes the block at the given coordinates and drops loot on the same spot in two separate
 * stages. The first stage drops one weapon from the mod's items with probability 0.9, or ten
 * arrows otherwise. The second stage drops one of two pairs of vanilla items, and the second pair
 * also runs a /give command for a custom healing potion. All work happens in one static method
 * that reads x, y, z and world from a dependency map. Every Math.random() call is a fresh draw, so
 * the two stages are chosen independently of each other.
 */
package net.mcreator.rpgw.procedures;

import java.util.HashMap;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.mcreator.rpgw.item.AdvancedBowItem;
import net.mcreator.rpgw.item.ArrowItem;
import net.mcreator.rpgw.item.CaneItem;
import net.mcreator.rpgw.item.ElegantFloretItem;
import net.mcreator.rpgw.item.GreatWarAxeItem;
import net.mcreator.rpgw.item.HardHittingShovelItem;
import net.mcreator.rpgw.item.PointyFloretItem;
import net.mcreator.rpgw.item.WeaponizedBowItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@RpgWeaponryElements.ModElement.Tag
public class Lvl2CrateOnBlockRightClickedProcedure extends RpgWeaponryElements.ModElement {
	public Lvl2CrateOnBlockRightClickedProcedure(RpgWeaponryElements instance) {
		super(instance, 124);
	}

	/**
	 * Every key is checked before any cast, so a missing or null-valued entry logs one stderr line
	 * and returns with the world unchanged. When several keys are missing, only the first in the
	 * order x, y, z, world is reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Lvl2CrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Lvl2CrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Lvl2CrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Lvl2CrateOnBlockRightClicked!");
			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer. A Long or Double under one
		// of these keys passes the null checks above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block is handled before any loot spawns, using the same integer coordinates. Drops
		// land on the block's minimum corner: a crate at (10, 64, -3) spawns items at exactly
		// 10.0, 64.0, -3.0.
		world.func_175655_b(new BlockPos(x, y, z), false);
		{
			// Worked odds for the weapon stage: the shovel, cane, pointy floret and advanced bow
			// each come out at 0.9 × 0.5 × 0.5 × 0.5 = 0.1125. The great war axe comes out at 0.9
			// × 0.5 × 0.5 = 0.225. The weaponized bow and elegant floret come out at 0.1125 each.
			// Together these sum to 0.9, and the other 0.1 goes to the arrow branch below.
			if ((Math.random() < 0.9)) {
				if ((Math.random() < 0.5)) {
					if ((Math.random() < 0.5)) {
						if ((Math.random() < 0.5)) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(HardHittingShovelItem.item, 1));
								// Every drop site in this method calls func_174867_a(10) before
								// adding the entity, so changing this value in one place leaves
								// the other drops unchanged.
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CaneItem.item, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else {
						if ((Math.random() < 0.5)) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PointyFloretItem.item, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(AdvancedBowItem.item, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				} else {
					if ((Math.random() < 0.5)) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(GreatWarAxeItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if ((Math.random() < 0.5)) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(WeaponizedBowItem.item, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(ElegantFloretItem.item, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else {
				// The loop spawns ten separate ItemEntity objects holding one arrow each, all on
				// the same point, rather than one stack of ten.
				for (int index0 = 0; index0 < 10; index0++) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(ArrowItem.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// This draw is independent of the weapon stage. Either branch spawns exactly two vanilla
		// items, and only the else branch adds the potion command.
		if ((Math.random() < 0.5)) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151030_Z, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151028_Y, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		} else {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151167_ab, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151165_aa, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The command source sits at the crate position with permission level 4, so @p
			// resolves to the player nearest the crate. When func_73046_m() returns null, only the
			// potion is skipped; the two items above still spawn.
			if (!world.field_72995_K && world.func_73046_m() != null) {
				world.func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
						("/give @p potion{CustomPotionEffects:[{Id:6,Amplifier:2,Duration:600}],display:{Name:\"Weak Potion of Healing\",Lore:[\"Gives you some health\"]}}"));
			}
		}
	}
}
