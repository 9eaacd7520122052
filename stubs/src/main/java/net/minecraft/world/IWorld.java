// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.world;

import net.minecraft.world.gen.Heightmap;

public interface IWorld {
	World func_201672_e();

	int func_201676_a(Heightmap.Type heightmapType, int x, int z);
}
