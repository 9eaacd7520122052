/*
 * Checks two elf kinds end to end through a StandInServer: their status line (health, held weapon,
 * attributes, AI goals and targets with priorities), their rendering, their death drop, and how a
 * spawn egg hatches. The status checks are substring matches, so the order of goals and the exact
 * text must match what the server prints.
 */
package net.mcreator.rpgw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.server.StandInServer;

class ElfTest {
	@Test
	void melonSwordsElfHoldsItsSwordIsDrawnAndDropsAMelonSlice() {
		StandInServer server = new StandInServer();
		server.run("/summon rpgw:melonswordself 2 64 0");
		String status = server.run("status");
		// The melon elf's HurtByTargetGoal calls for help; the barrow elf's does not.
		assertTrue(status.contains("rpgw:melonswordself at 2 64 0: health 20, holds 1 rpgw:melonsword, "
				+ "[generic.maxHealth 20, generic.movementSpeed 0.3, generic.armor 0, generic.attackDamage 1], "
				+ "goals [1 LookRandomlyGoal, 2 SwimGoal, 7 MeleeAttackGoal, 8 WaterAvoidingRandomWalkingGoal], "
				+ "targets [3 HurtByTargetGoal calling for help, 4 NearestAttackableTargetGoal(OrcAttacLeaderEntity), "
				+ "5 NearestAttackableTargetGoal(OrcWithWarhammerEntity), 6 NearestAttackableTargetGoal(OrcWithRockEntity)]"), status);
		// Model box counts differ by elf: 29 here, 22 for the barrow elf.
		assertEquals("rendered rpgw:melonswordself: texture rpgw:textures/elfwithmelonsword.png found, 29 model boxes drawn\n",
				server.run("render rpgw:melonswordself"));
		assertTrue(server.run("/kill rpgw:melonswordself").contains("sound minecraft:entity.generic.death"));
		assertEquals(1, Console.onGround(server, "minecraft:melon_slice", "2 64 0"));
	}

	@Test
	void barrowBladeElfHatchesFromItsEggIsDrawnAndDropsMycelium() {
		StandInServer server = new StandInServer();
		server.run("/give @p rpgw:barrowbladewieldingelf");
		// Clicking the top of the block at y 63 hatches the elf on the block above, at y 64.
		server.run("click 0 63 0");
		assertTrue(server.player.func_184614_ca().func_190926_b(), "the egg is used up");
		String status = server.run("status");
		assertTrue(status.contains("rpgw:barrowbladewieldingelf at 0 64 0: health 20, holds 1 rpgw:elvenbarrowblade, "
				+ "[generic.maxHealth 20, generic.movementSpeed 0.3, generic.armor 0, generic.attackDamage 1]"), status);
		assertTrue(status.contains("targets [3 HurtByTargetGoal, 4 NearestAttackableTargetGoal(CorruptedZombieEntity), "
				+ "5 NearestAttackableTargetGoal(OrcWithWarhammerEntity), 6 NearestAttackableTargetGoal(OrcWithRockEntity)]"), status);
		assertEquals("rendered rpgw:barrowbladewieldingelf: texture rpgw:textures/lfitheherword.png found, 22 model boxes drawn\n",
				server.run("render rpgw:barrowbladewieldingelf"));
		assertTrue(server.run("/kill rpgw:barrowbladewieldingelf").contains("sound minecraft:entity.generic.death"));
		assertEquals(1, Console.onGround(server, "minecraft:mycelium", "0 64 0"));
	}

	@Test
	void anEggHatchesOnlyOnABlockThatDoesNothingWithTheClick() {
		StandInServer server = new StandInServer();
		server.run("/give @p rpgw:melonswordself 2");
		// An empty position takes no click, so nothing hatches.
		assertTrue(server.run("click 0 65 0").contains("nothing there"));
		server.run("/setblock 0 64 0 rpgw:lvl2crate");
		// The crate uses the click, so no egg is spent or hatched and both stay in hand.
		server.run("click 0 64 0");
		assertEquals(0, Console.standing(server, "rpgw:melonswordself", "0 65 0"));
		assertEquals("2 rpgw:melonswordself", server.player.func_184614_ca().toString());
	}
}
