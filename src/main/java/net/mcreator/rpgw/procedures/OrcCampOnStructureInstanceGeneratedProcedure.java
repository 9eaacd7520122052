/*
 * Places up to six extra structure templates around a generated position, each with its own
 * independent 70% roll. It reads x, y, z and a world from the dependency map, and prints to stderr
 * and stops if any of them is missing. For each successful roll it loads a named template from the
 * "rpgw" namespace and places it 18 blocks away along x, z or both, all at the same y. Every
 * placement uses Rotation.NONE and Mirror.NONE, so the offsets stay fixed in world axes.
 */
package net.mcreator.rpgw.procedures;

import java.util.HashMap;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@RpgWeaponryElements.ModElement.Tag
public class OrcCampOnStructureInstanceGeneratedProcedure extends RpgWeaponryElements.ModElement {
	public OrcCampOnStructureInstanceGeneratedProcedure(RpgWeaponryElements instance) {
		super(instance, 236);
	}

	/**
	 * The checks run in the order x, y, z, world. Each failure returns at once, so only the first
	 * missing key is reported and nothing is placed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OrcCampOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure OrcCampOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OrcCampOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OrcCampOnStructureInstanceGenerated!");
			return;
		}
		// These casts unbox, so the map must hold Integer values for the coordinates; a Double or
		// Long here throws ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The six rolls are independent, so on average 4.2 pieces appear, and the chance that none
		// do is 0.3^6, about 0.07%.
		if ((Math.random() < 0.7)) {
			// The roll is drawn before this test, so when world.field_72995_K is true the random
			// values are still used up but nothing is placed.
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("rpgw", "orcishbanner"));
				// A null template skips only this piece; the remaining rolls still run.
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x + 18, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186222_a(false));
				}
			}
		}
		if ((Math.random() < 0.7)) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("rpgw", "orcishhouse"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x - 18, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186222_a(false));
				}
			}
		}
		if ((Math.random() < 0.7)) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("rpgw", "orcishblacksmith"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x, y, z + 18),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186222_a(false));
				}
			}
		}
		// This is a second placement of the "orcishblacksmith" template, on the (x + 18, z + 18)
		// diagonal, so two copies can appear in one call.
		if ((Math.random() < 0.7)) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("rpgw", "orcishblacksmith"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x + 18, y, z + 18),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186222_a(false));
				}
			}
		}
		if ((Math.random() < 0.7)) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("rpgw", "orcishbarracks"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x - 18, y, z + 18),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186222_a(false));
				}
			}
		}
		// This last offset is (x + 18, z - 18). Together with the others it fills six of the eight
		// cells 18 blocks around the origin, leaving (x, z - 18) and (x - 18, z - 18) empty.
		if ((Math.random() < 0.7)) {
			if (!world.field_72995_K) {
				Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
						.func_200220_a(new ResourceLocation("rpgw", "orcishsmokerstructure"));
				if (template != null) {
					template.func_186260_a(world, new BlockPos(x + 18, y, z - 18),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186222_a(false));
				}
			}
		}
	}
}
