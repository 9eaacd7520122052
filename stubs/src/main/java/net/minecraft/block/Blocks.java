// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150391_bh = register("mycelium");
	public static final Block field_150402_ci = register("coal_block");
	public static final Block field_203213_jA = register("turtle_egg");

	private static Block register(String name) {
		// Every block here gets the same material and default properties, unlike Minecraft, where
		// air, mycelium and others differ.
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
