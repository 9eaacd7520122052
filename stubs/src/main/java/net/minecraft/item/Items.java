// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_204840_eX = register("phantom_membrane", new Item(new Item.Properties()));
	public static final Item field_179562_cC = register("prismarine_shard", new Item(new Item.Properties()));
	public static final Item field_179563_cD = register("prismarine_crystals", new Item(new Item.Properties()));
	public static final Item field_151137_ax = register("redstone", new Item(new Item.Properties()));
	public static final Item field_151065_br = register("blaze_powder", new Item(new Item.Properties()));
	public static final Item field_151075_bm = register("nether_wart", new Item(new Item.Properties()));
	public static final Item field_151071_bq = register("fermented_spider_eye", new Item(new Item.Properties()));
	public static final Item field_151015_O = register("wheat", new Item(new Item.Properties()));
	public static final Item field_151028_Y = register("iron_helmet", new Item(new Item.Properties().func_200918_c(165)));
	public static final Item field_151030_Z = register("iron_chestplate", new Item(new Item.Properties().func_200918_c(240)));
	public static final Item field_151165_aa = register("iron_leggings", new Item(new Item.Properties().func_200918_c(225)));
	public static final Item field_151167_ab = register("iron_boots", new Item(new Item.Properties().func_200918_c(195)));
	public static final Item field_185160_cR = register("elytra", new Item(new Item.Properties().func_200918_c(432)));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151052_q = register("stone_sword", new Item(new Item.Properties().func_200918_c(131)));
	public static final Item field_151127_ba = register("melon_slice", new Item(new Item.Properties()));
	public static final Item field_151068_bn = register("potion", new Item(new Item.Properties().func_200917_a(1)));
	// the block items, named plainly here
	public static final Item STONE = register(Blocks.field_150348_b);
	public static final Item MYCELIUM = register(Blocks.field_150391_bh);
	public static final Item COAL_BLOCK = register(Blocks.field_150402_ci);
	public static final Item TURTLE_EGG = register(Blocks.field_203213_jA);

	private static Item register(Block block) {
		return register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
