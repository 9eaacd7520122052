/*
 * Adds a block named "lvl2crate" and a matching BlockItem. Its func_220051_a override calls the
 * superclass, then passes the player, the block's integer coordinates and the world to
 * Lvl2CrateOnBlockRightClickedProcedure in a string-keyed map.
 */
package net.mcreator.rpgw.block;

import java.util.HashMap;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.mcreator.rpgw.procedures.Lvl2CrateOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

@RpgWeaponryElements.ModElement.Tag
public class Lvl2CrateBlock extends RpgWeaponryElements.ModElement {
	public static Block block = null;
	public Lvl2CrateBlock(RpgWeaponryElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		block = new CustomBlock().setRegistryName("lvl2crate");
		// The lambda reads the static field when it is called, so it returns the instance built on
		// the line above.
		elements.blocks.add(() -> block);
		// A new BlockItem is created on each get, and it wraps whatever the static block field
		// holds at that moment.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName("lvl2crate"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d));
		}

		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_220051_a(state, world, pos, entity, hand, hit);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			Lvl2CrateOnBlockRightClickedProcedure.executeProcedure(dependencies);
			// Returns true whatever the superclass returned and whatever the procedure did.
			return true;
		}
	}
}
