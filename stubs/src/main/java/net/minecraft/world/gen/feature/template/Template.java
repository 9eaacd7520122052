// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class Template {
	private final ResourceLocation id;

	Template(ResourceLocation id) {
		this.id = id;
	}

	public boolean func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		// Records the placement only; Minecraft sets the template's blocks and entities.
		World placedIn = world.func_201672_e();
		placedIn.structures.add(id + " at " + pos);
		placedIn.log("placed structure " + id + " at " + pos);
		return true;
	}
}
