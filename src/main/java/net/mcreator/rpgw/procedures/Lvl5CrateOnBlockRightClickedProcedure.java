/*
 * Rewards whoever opens the crate and then replaces the block with loot. If the triggering entity
 * is a ServerPlayerEntity, it first completes the rpgw:purplecratetreasures advancement for them.
 * It then handles the block at the given coordinates and spawns exactly one weapon. Next it always
 * runs one potion /give command, and then a 0.7/0.3 draw picks either a vanilla item or a second
 * potion. A final coin flip may add one of four charms. Inputs come from a dependency map (entity,
 * x, y, z, world), and each stage uses its own Math.random() draws.
 */
package net.mcreator.rpgw.procedures;

import java.util.HashMap;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.mcreator.rpgw.item.CharmOfProtectionItem;
import net.mcreator.rpgw.item.CharmOfSpeedItem;
import net.mcreator.rpgw.item.CharmOfSthrengthItem;
import net.mcreator.rpgw.item.CharmOfTheNightItem;
import net.mcreator.rpgw.item.DragonWandItem;
import net.mcreator.rpgw.item.EnderDaggerItem;
import net.mcreator.rpgw.item.EnderscyteItem;
import net.mcreator.rpgw.item.ObsidianStrikerItem;
import net.mcreator.rpgw.item.ShulkerWandItem;
import net.mcreator.rpgw.item.TunnelersPickaxeItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@RpgWeaponryElements.ModElement.Tag
public class Lvl5CrateOnBlockRightClickedProcedure extends RpgWeaponryElements.ModElement {
	public Lvl5CrateOnBlockRightClickedProcedure(RpgWeaponryElements instance) {
		super(instance, 202);
	}

	/**
	 * Each required key, entity first, is checked before anything is cast or changed. A missing or
	 * null value prints one stderr line and stops the procedure before the advancement or any loot
	 * is handled.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Lvl5CrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Lvl5CrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Lvl5CrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Lvl5CrateOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Lvl5CrateOnBlockRightClicked!");
			return;
		}
		// The entity is used only for the advancement step. Loot positions and the @p target come
		// from x, y, z alone, so a non-player entity still gets all the drops.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((entity instanceof ServerPlayerEntity)) {
			// The lookup goes through the player's own field_71133_b using the fixed id
			// rpgw:purplecratetreasures. The resulting Advancement and its AdvancementProgress for
			// this player drive the loop below.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("rpgw:purplecratetreasures"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// When func_192105_a() reports false, every criterion string from func_192107_d() is
			// passed to func_192750_a in a single pass, so opening one crate is enough. A player
			// who already has the advancement skips the loop.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// The advancement step above runs before this block step, so the reward is handled even
		// though the crate is removed here.
		world.func_175655_b(new BlockPos(x, y, z), false);
		{
			// Worked odds: the obsidian striker and enderscyte come out at 0.5 × 0.5 = 0.25 each.
			// The dragon wand, ender dagger, shulker wand and tunneler's pickaxe come out at 0.5 ×
			// 0.5 × 0.5 = 0.125 each. Every path ends in a drop, so the total is 1 and exactly one
			// weapon spawns.
			if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.5)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(ObsidianStrikerItem.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if ((Math.random() < 0.5)) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(DragonWandItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(EnderDaggerItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else {
				if ((Math.random() < 0.5)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(EnderscyteItem.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if ((Math.random() < 0.5)) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(ShulkerWandItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(TunnelersPickaxeItem.item, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
		// This command runs unconditionally, apart from the world and server checks. @p resolves
		// from the crate position at permission level 4, so the nearest player receives the
		// potion, and that need not be the entity passed in.
		if (!world.field_72995_K && world.func_73046_m() != null) {
			world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
					("/give @p potion{CustomPotionEffects:[{Id:6,Amplifier:2,Duration:600}],display:{Name:\"Weak Potion of Healing\",Lore:[\"Gives you some health\"]}}"));
		}
		{
			// With probability 0.7 one vanilla item drops; otherwise the same potion command runs
			// again. A player therefore ends up with one potion 70% of the time and two potions
			// 30% of the time, provided func_73046_m() is non-null.
			if ((Math.random() < 0.7)) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_185160_cR, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
							("/give @p potion{CustomPotionEffects:[{Id:6,Amplifier:2,Duration:600}],display:{Name:\"Weak Potion of Healing\",Lore:[\"Gives you some health\"]}}"));
				}
			}
		}
		// This stage has no else branch, so half of all openings give no charm. The other half
		// picks speed, strength, night or protection at 0.5 × 0.5 × 0.5 = 0.125 each.
		if ((Math.random() < 0.5)) {
			if ((Math.random() < 0.5)) {
				if ((Math.random() < 0.5)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CharmOfSpeedItem.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CharmOfSthrengthItem.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				if ((Math.random() < 0.5)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CharmOfTheNightItem.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CharmOfProtectionItem.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
