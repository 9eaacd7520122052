/*
 * Drives the crate procedures through a StandInServer. Each test places and clicks a crate, then
 * checks that it vanishes, what lands on its block and what the player holds or is granted. Loot
 * is random, so the assertions accept every allowed outcome instead of one. Two tests call the
 * procedures directly with a hand-built dependency map, to reach cases a click cannot: a
 * non-player clicker and a missing world.
 */
package net.mcreator.rpgw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgw.procedures.Lvl2CrateOnBlockRightClickedProcedure;
import net.mcreator.rpgw.procedures.Lvl5CrateOnBlockRightClickedProcedure;
import net.minecraftforge.server.StandInServer;

class CrateTest {
	private static final List<String> LVL2_WEAPONS = Arrays.asList("rpgw:hardhittingshovel", "rpgw:cane", "rpgw:pointyfloret", "rpgw:advancedbow",
			"rpgw:greatwaraxe", "rpgw:weaponizedbow", "rpgw:elegantfloret");
	private static final List<String> LVL5_WEAPONS = Arrays.asList("rpgw:obsidianstriker", "rpgw:dragonwand", "rpgw:enderdagger", "rpgw:enderscyte",
			"rpgw:shulkerwand", "rpgw:tunnelerspickaxe");

	@Test
	void lvl2CrateOpensIntoAWeaponOrArrowsAndArmour() {
		StandInServer server = new StandInServer();
		server.run("/setblock 5 64 5 rpgw:lvl2crate");
		server.run("click 5 64 5");
		assertTrue(server.world.blocks.isEmpty(), "the crate is gone");
		// Sums over the whole pool, so any one weapon counts.
		int weapons = LVL2_WEAPONS.stream().mapToInt(weapon -> Console.onGround(server, weapon, "5 64 5")).sum();
		int arrows = Console.onGround(server, "rpgw:arrow", "5 64 5");
		// Exactly one outcome is allowed: one weapon and no arrows, or ten arrows and no weapon.
		assertTrue(weapons == 1 && arrows == 0 || weapons == 0 && arrows == 10, weapons + " weapons, " + arrows + " arrows");
		boolean upper = Console.onGround(server, "minecraft:iron_chestplate", "5 64 5") == 1 && Console.onGround(server, "minecraft:iron_helmet", "5 64 5") == 1;
		boolean lower = Console.onGround(server, "minecraft:iron_boots", "5 64 5") == 1 && Console.onGround(server, "minecraft:iron_leggings", "5 64 5") == 1;
		boolean potion = server.player.func_184614_ca().toString().startsWith("1 minecraft:potion{CustomPotionEffects:[{Id:6,Amplifier:2,Duration:600}]");
		// The armour comes in halves: chestplate and helmet alone, or boots and leggings with the
		// potion in the player's hand.
		assertTrue(upper && !lower && !potion || lower && !upper && potion);
		// The block is gone, so a second click hits nothing.
		assertTrue(server.run("click 5 64 5").contains("nothing there"));
	}

	@Test
	void lvl5CrateGrantsItsAdvancementOnceAndGivesAWeaponAndAPotion() {
		StandInServer server = new StandInServer();
		server.run("/setblock 7 64 7 rpgw:lvl5crate");
		assertTrue(server.run("click 7 64 7").contains("advancement rpgw:purplecratetreasures done"));
		assertTrue(server.world.blocks.isEmpty(), "the crate is gone");
		assertEquals(1, LVL5_WEAPONS.stream().mapToInt(weapon -> Console.onGround(server, weapon, "7 64 7")).sum());
		assertTrue(server.player.func_184614_ca().toString().startsWith("1 minecraft:potion"));
		server.run("/setblock 7 64 7 rpgw:lvl5crate");
		// The criterion is already met, so granting it again returns false and logs nothing.
		assertFalse(server.run("click 7 64 7").contains("purplecratetreasures"));
	}

	@Test
	void onlyAServerPlayerGetsTheAdvancement() {
		StandInServer server = new StandInServer();
		server.run("/summon rpgw:melonswordself 7 64 7");
		server.run("/setblock 7 64 7 rpgw:lvl5crate");
		// Index 1 is the summoned elf, after the player at index 0; it is the clicker here instead
		// of a player.
		Lvl5CrateOnBlockRightClickedProcedure.executeProcedure(dependencies(server.world.entities.get(1), 7, server.world));
		// Empty text means no progress entry was ever made for the player.
		assertEquals("", server.player.func_192039_O().toString());
		assertTrue(server.world.blocks.isEmpty(), "the crate is opened all the same");
	}

	@Test
	void aMissingDependencyLogsAndTouchesNothing() {
		StandInServer server = new StandInServer();
		server.run("/setblock 5 64 5 rpgw:lvl2crate");
		assertTrue(Console.stderr(() -> Lvl2CrateOnBlockRightClickedProcedure.executeProcedure(dependencies(server.player, 5, null)))
				.contains("Failed to load dependency world for procedure Lvl2CrateOnBlockRightClicked!"));
		// The crate and the player are untouched when world is null.
		assertEquals(1, server.world.blocks.size());
		assertEquals(1, server.world.entities.size());
	}

	/** A click on the crate at xz 64 xz. */
	private static HashMap<String, Object> dependencies(Object entity, int xz, Object world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", xz);
		dependencies.put("y", 64);
		dependencies.put("z", xz);
		dependencies.put("world", world);
		return dependencies;
	}
}
