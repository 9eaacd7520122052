/*
 * Tests three wands through a StandInServer: the necromancer wand's minions, cooldown and wear,
 * and the effects the dragon wand and obsidian striker give while held. The server's tick command
 * drives time, so cooldown and healing checks rest on exact tick counts.
 */
package net.mcreator.rpgw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgw.item.MaxiNecromancierWandItem;
import net.minecraft.potion.Effects;
import net.minecraftforge.server.StandInServer;

class WandTest {
	@Test
	void necromancierWandRaisesSixteenMinionsThenCoolsDown() {
		StandInServer server = new StandInServer();
		server.run("/give @p rpgw:maxinecromancierwand");
		server.run("use");
		// Four minions at each of four spots two blocks from the player, sixteen in all.
		for (String at : new String[] { "-2 64 0", "0 64 -2", "0 64 2", "2 64 0" })
			assertEquals(4, Console.standing(server, "rpgw:necrominion", at), at);
		assertTrue(server.player.func_184811_cZ().func_185141_a(MaxiNecromancierWandItem.item));
		assertEquals(1, server.player.func_184614_ca().func_77952_i());
		assertTrue(server.run("use").contains("refused"));
		// Still 17, the player and sixteen minions: the refused use raised none.
		assertEquals(17, server.world.entities.size());
		server.run("tick 199");
		assertTrue(server.player.func_184811_cZ().func_185141_a(MaxiNecromancierWandItem.item));
		// After 200 ticks in all the cooldown has ended, and a second use raises sixteen more, for
		// 33 entities.
		server.run("tick 1");
		server.run("use");
		assertEquals(33, server.world.entities.size());
	}

	@Test
	void theWandBreaksAtItsLastUse() {
		StandInServer server = new StandInServer();
		server.run("/give @p rpgw:maxinecromancierwand");
		// Damage 99 of the 100 set in the item's properties, so the next use breaks it.
		server.player.func_184614_ca().func_196085_b(99);
		server.run("use");
		assertTrue(server.player.func_184614_ca().func_190926_b());
	}

	@Test
	void dragonWandHeldStopsFallsAndGivesHasteAndHealingRegenerationThatLapseWhenLetGo() {
		StandInServer server = new StandInServer();
		server.run("/give @p rpgw:dragonwand");
		server.player.func_70606_j(10);
		server.run("fall 12");
		server.run("tick 1");
		assertEquals(0, server.player.field_70143_R);
		assertEquals(1, server.player.func_70660_b(Effects.field_76422_e).func_76458_c());
		assertEquals(1, server.player.func_70660_b(Effects.field_76428_l).func_76458_c());
		server.run("tick 50");
		// Regeneration at amplifier 1 heals a point every 25 ticks, so 50 ticks take health from
		// 10 to 12.
		assertEquals(12, server.player.func_110143_aJ());
		server.run("select 5");
		// Haste lapses within three ticks of letting go; regeneration lapses within 25 more.
		server.run("tick 3");
		assertNull(server.player.func_70660_b(Effects.field_76422_e));
		server.run("tick 22");
		assertTrue(server.player.effects().isEmpty());
	}

	@Test
	void obsidianStrikerWorksOnlyWhileSelected() {
		StandInServer server = new StandInServer();
		server.run("/give @p rpgw:obsidianstriker");
		server.run("select 1");
		server.run("fall 5");
		server.run("tick 1");
		assertEquals(5, server.player.field_70143_R);
		server.run("select 0");
		server.run("tick 1");
		assertEquals(0, server.player.field_70143_R);
		assertEquals(1, server.player.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertNull(server.player.func_70660_b(Effects.field_76422_e));
		server.player.func_70606_j(10);
		server.run("tick 25");
		// 25 ticks of the same regeneration heal one point: 10 to 11.
		assertEquals(11, server.player.func_110143_aJ());
	}
}
