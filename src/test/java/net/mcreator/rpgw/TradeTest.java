/*
 * Tests the elf traders through a StandInServer: what each takes from the held stack, how many
 * prismarine shards or which weapon drops at the trader, and that one interaction trades only
 * once. Direct procedure calls cover a missing world and a non-player trader.
 */
package net.mcreator.rpgw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgw.procedures.WeaponsmithElfRightClickedOnEntityProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.server.StandInServer;

class TradeTest {
	/**
	 * Weapon pool for the shard trade; the test checks only the total over it.
	 */
	private static final List<String> WEAPONS = Arrays.asList("rpgw:elvenbarrowblade", "rpgw:melonsword", "rpgw:elvishbow", "rpgw:elvishshortsword",
			"rpgw:elvishspear", "minecraft:stone_sword", "rpgw:kingssword", "rpgw:knippie");

	@Test
	void weaponsmithTakesADiamondForFiveShardsAndAShardForAWeapon() {
		StandInServer server = new StandInServer();
		server.run("/summon rpgw:weaponsmithelf 3 64 0");
		server.run("/give @p minecraft:diamond 2");
		server.run("interact rpgw:weaponsmithelf");
		// One diamond of two buys five shards, dropped at the elf.
		assertEquals(5, Console.onGround(server, "minecraft:prismarine_shard", "3 64 0"));
		assertEquals("1 minecraft:diamond", server.player.field_71071_by.field_70462_a.get(0).toString());
		// Slot 1 is empty, so the next interaction is made holding nothing.
		server.run("select 1");
		server.run("interact rpgw:weaponsmithelf");
		// Seven entities, as after the diamond trade, so the empty hand added nothing.
		assertEquals(7, server.world.entities.size(), "holding nothing, nothing happens");
		// The shards go into the selected empty slot, and one of them is spent on the weapon.
		server.run("/give @p minecraft:prismarine_shard 2");
		server.run("interact rpgw:weaponsmithelf");
		assertEquals(1, WEAPONS.stream().mapToInt(weapon -> Console.onGround(server, weapon, "3 64 0")).sum());
		assertEquals("1 minecraft:prismarine_shard", server.player.func_184614_ca().toString());
	}

	@Test
	void clericTakesBlazePowderForTenShards() {
		StandInServer server = new StandInServer();
		server.run("/summon rpgw:clericelf -3 64 0");
		server.run("/give @p minecraft:blaze_powder 1");
		server.run("interact rpgw:clericelf");
		assertEquals(10, Console.onGround(server, "minecraft:prismarine_shard", "-3 64 0"));
		assertTrue(server.player.func_184614_ca().func_190926_b());
	}

	@Test
	void eachClickTradesAtMostOnce() {
		StandInServer server = new StandInServer();
		server.run("/summon rpgw:clericelf 1 64 0");
		server.run("/give @p minecraft:prismarine_shard 64");
		for (int click = 0; click < 20; click++)
			server.run("interact rpgw:clericelf");
		// 64 shards, 20 clicks, 44 left: each click costs one shard.
		assertEquals("44 minecraft:prismarine_shard", server.player.func_184614_ca().toString());
	}

	@Test
	void aMissingDependencyLogsAndChangesNothing() {
		StandInServer server = new StandInServer();
		server.run("/give @p minecraft:diamond 2");
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", server.player);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		assertTrue(Console.stderr(() -> WeaponsmithElfRightClickedOnEntityProcedure.executeProcedure(dependencies))
				.contains("Failed to load dependency world for procedure WeaponsmithElfRightClickedOnEntity!"));
		// With no world, the diamonds stay and no shard drops.
		assertEquals("2 minecraft:diamond", server.player.func_184614_ca().toString());
		assertEquals(1, server.world.entities.size());
	}

	@Test
	void aLivingNonPlayerGetsTheDropsAndLosesNothing() {
		StandInServer server = new StandInServer();
		server.run("/summon rpgw:melonswordself 4 64 0");
		LivingEntity elf = (LivingEntity) server.world.entities.get(1);
		// The elf holds one diamond; the trade drops five shards for it but takes nothing from a
		// non-player's hand.
		elf.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151045_i, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", elf);
		dependencies.put("x", 4);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", server.world);
		WeaponsmithElfRightClickedOnEntityProcedure.executeProcedure(dependencies);
		assertEquals(5, Console.onGround(server, "minecraft:prismarine_shard", "4 64 0"));
		assertEquals("1 minecraft:diamond", elf.func_184614_ca().toString());
	}
}
