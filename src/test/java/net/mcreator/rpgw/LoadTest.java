/*
 * Checks that loading the mod through StandInServer registers sample items, entity types and a
 * block in the Forge registries. It also checks that the mod's elements are kept in order of their
 * sort ids.
 */
package net.mcreator.rpgw;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.StandInServer;

class LoadTest {
	@Test
	void loadingRegistersTheModsBlocksItemsAndEntityTypes() {
		// Built only for its side effect of loading the mods.
		new StandInServer();
		for (String item : new String[] { "melonsword", "elvenbarrowblade", "maxinecromancierwand", "melonswordself", "lvl5crate" })
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rpgw", item)), item);
		for (String type : new String[] { "melonswordself", "barrowbladewieldingelf", "clericelf", "weaponsmithelf", "elfwithbow", "necrominion" })
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rpgw", type)), type);
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rpgw", "lvl2crate")));
	}

	@Test
	void elementsAreSortedBySortIdBeforeTheyInitialise() {
		List<RpgWeaponryElements.ModElement> elements = ((RpgWeaponry) StandInServer.loadMods().get("rpgw")).elements.getElements();
		assertTrue(elements.size() > 50);
		// Equal sort ids are allowed; each pair must be non-decreasing, and a failure names the
		// later class.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i).getClass().getSimpleName());
	}
}
