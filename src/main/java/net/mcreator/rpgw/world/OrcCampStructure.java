/*
 * Builds a world-gen feature in common setup and adds it to the surface-structure stage of every
 * registered biome. Each time the feature is asked to place, it rolls 1 in 100. On a hit it picks
 * a column near the given position and finds the surface height there. It then hands x, y, z and
 * the world to OrcCampOnStructureInstanceGeneratedProcedure, which does the building.
 */
package net.mcreator.rpgw.world;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.mcreator.rpgw.procedures.OrcCampOnStructureInstanceGeneratedProcedure;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Gives about one chunk in a hundred an orc camp, on the surface at a random spot in that chunk.
 */
@RpgWeaponryElements.ModElement.Tag
public class OrcCampStructure extends RpgWeaponryElements.ModElement {
	public OrcCampStructure(RpgWeaponryElements instance) {
		super(instance, 352);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, NoFeatureConfig config) {
				if (random.nextInt(100) != 0)
					return false;
				// Adds 0 to 15 on x and z, so the camp origin falls in the 16 by 16 square that
				// starts at pos.
				int x = pos.func_177958_n() + random.nextInt(16);
				int z = pos.func_177952_p() + random.nextInt(16);
				// WORLD_SURFACE_WG is the heightmap of the generated terrain, giving the y just
				// above its top block; OrcCampTest expects 64 on its test ground.
				int y = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				// The procedure gets the World behind this IWorld, not the generation view itself.
				dependencies.put("world", world.func_201672_e());
				OrcCampOnStructureInstanceGeneratedProcedure.executeProcedure(dependencies);
				return true;
			}
		};
		// Runs once in common setup, after Forge has registered the biomes; every biome gets the
		// same feature instance with empty configs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}
}
