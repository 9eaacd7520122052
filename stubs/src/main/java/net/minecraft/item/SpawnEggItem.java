// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public boolean useOnBlock(World world, PlayerEntity player, BlockPos pos) {
		// Always one block above pos; Minecraft offsets by the clicked face and handles spawners.
		type.spawn(world, pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p(), SpawnReason.SPAWN_EGG);
		player.func_184586_b(Hand.MAIN_HAND).func_190918_g(1);
		return true;
	}
}
