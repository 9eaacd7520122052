/*
 * Tests the orc camp two ways. Through world generation, camps must be rare and sit on the
 * surface. Called directly at a fixed spot, every building must land at its own offset.
 */
package net.mcreator.rpgw;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgw.procedures.OrcCampOnStructureInstanceGeneratedProcedure;
import net.minecraftforge.server.StandInServer;

class OrcCampTest {
	/**
	 * Offsets of 18 around the camp at 100 70 100, one set per building kind; the blacksmith has
	 * two places.
	 */
	private static final List<String> BUILDINGS = Arrays.asList("rpgw:orcishbanner at 118 70 100", "rpgw:orcishhouse at 82 70 100",
			"rpgw:orcishblacksmith at 100 70 118", "rpgw:orcishblacksmith at 118 70 118", "rpgw:orcishbarracks at 82 70 118",
			"rpgw:orcishsmokerstructure at 118 70 82");

	@Test
	void generationPlacesCampsOnTheSurfaceOfSomeChunks() {
		StandInServer server = new StandInServer();
		server.run("generate 2000");
		assertFalse(server.world.structures.isEmpty());
		// 2000 * 6 / 10 is 1200, so the structure list must stay under 1200 entries.
		assertTrue(server.world.structures.size() < 2000 * 6 / 10, "camps are rare");
		assertTrue(server.world.structures.stream().allMatch(placed -> placed.matches("rpgw:orcish\\w+ at -?\\d+ 64 -?\\d+")), server.world.structures.toString());
	}

	@Test
	void everyBuildingStandsAtItsPlaceAroundTheCampAtTheCampsHeight() {
		StandInServer server = new StandInServer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 100);
		dependencies.put("y", 70);
		dependencies.put("z", 100);
		dependencies.put("world", server.world);
		// Twenty camps at one spot, so each place must show up in at least one of them.
		for (int camp = 0; camp < 20; camp++)
			OrcCampOnStructureInstanceGeneratedProcedure.executeProcedure(dependencies);
		assertTrue(BUILDINGS.containsAll(server.world.structures), server.world.structures.toString());
		assertTrue(server.world.structures.containsAll(BUILDINGS), "each building is placed in twenty camps");
	}
}
