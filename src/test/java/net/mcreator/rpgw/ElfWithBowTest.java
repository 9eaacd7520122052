/*
 * Summons the bow elf twenty times. Each time it checks that the bow elf brings along at least one
 * of each of four other elf kinds, four to eleven in all, at its own spot. The repeats cover the
 * random group size.
 */
package net.mcreator.rpgw;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.server.StandInServer;

class ElfWithBowTest {
	@Test
	void summoningTheBowElfBringsFourToElevenElvesOfTheFourKinds() {
		for (int run = 0; run < 20; run++) {
			StandInServer server = new StandInServer();
			server.run("/summon rpgw:elfwithbow 0 64 8");
			long total = 0;
			for (String kind : new String[] { "rpgw:elvishspearholderelf", "rpgw:elvishswordholder", "rpgw:barrowbladewieldingelf", "rpgw:melonswordself" }) {
				long standing = Console.standing(server, kind, "0 64 8");
				assertTrue(standing >= 1, kind);
				total += standing;
			}
			assertTrue(total >= 4 && total <= 11, "elves: " + total);
			assertTrue(Console.standing(server, "rpgw:elfwithbow", "0 64 8") == 1);
		}
	}
}
