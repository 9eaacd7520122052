// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	/** Stand-in: the entities, the blocks that differ from the flat ground, the structures placed, and what happened. */
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<String> structures = new ArrayList<>();
	public final List<String> events = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** Stand-in: notes what happened, for the console. */
	public void log(String event) {
		events.add(event);
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		log(entity instanceof ItemEntity ? "dropped " + ((ItemEntity) entity).func_92059_d() + " at " + entity.where() : "spawned " + entity + " at " + entity.where());
		return true;
	}

	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : ground(pos).func_176223_P();
	}

	private static Block ground(BlockPos pos) {
		return pos.func_177956_o() <= 63 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		if (state.func_177230_c() == ground(pos))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		log("set " + state.func_177230_c() + " at " + pos);
		// Always true here; Minecraft returns false when pos is outside the world or the block is
		// unchanged.
		return true;
	}

	/** Removes the block, leaving air; its own drops are not made here. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		Block old = func_180495_p(pos).func_177230_c();
		if (old == Blocks.field_150350_a)
			return false;
		if (ground(pos) == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, Blocks.field_150350_a.func_176223_P());
		log("destroyed " + old + " at " + pos);
		return true;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	/** The height just above the highest block in the column. */
	@Override
	public int func_201676_a(Heightmap.Type heightmapType, int x, int z) {
		int y = 255;
		while (y >= 0 && func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a)
			y--;
		return y + 1;
	}
}
