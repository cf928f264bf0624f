/*
 * Adds the javum:oak_tree_2 structure template to the forest, wooded_hills, plains and dark_forest
 * biomes, placing it on a small share of generation calls. init defines one anonymous Feature and
 * attaches it to every biome whose key matches. Each call checks the dimension and rolls a chance.
 * It then picks a column near pos and tests the topmost block there. On a match the template is
 * placed at that block with a random rotation and mirror.
 */
package net.mcreator.javum.world.structure;

import java.util.Random;

import net.mcreator.javum.JAVUMJustAnotherVanillaUpgradeModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@JAVUMJustAnotherVanillaUpgradeModElements.ModElement.Tag
public class OakTree2Structure extends JAVUMJustAnotherVanillaUpgradeModElements.ModElement {
	public OakTree2Structure(JAVUMJustAnotherVanillaUpgradeModElements instance) {
		super(instance, 219);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			// false means the dimension did not match or the template could not be found. true
			// covers everything else, whether or not a tree was placed.
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;

				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;

				if (!dimensionCriteria)
					return false;

				// Of the values 1..1000000, 2955 pass, a 0.2955% chance per call, or about one in
				// 338.
				if (rand.nextInt(1000000) + 1 <= 2955) {
					// nextInt(1) can only be 0, so exactly one placement is attempted.
					int count = rand.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Offsets from pos are 8..23 on each axis; ci = 0 gives i in 8..23.
						int i = ci + rand.nextInt(16) + 8;
						int k = ck + rand.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// The heightmap value is the first free height, so subtracting one selects
						// the top block of the column for the test and the origin.
						j = j - 1;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;

						// Placement needs the top block to be Blocks.field_196658_i; otherwise the
						// call still returns true.
						if (blockAt.func_177230_c() == Blocks.field_196658_i)
							blockCriteria = true;

						if (blockCriteria) {
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("javum", "oak_tree_2"));
							// A missing template returns false and leaves the world unchanged.
							if (template == null)
								return false;
							// Only the first three declared Rotation constants and the first two
							// Mirror constants can be chosen, each with equal odds.
							Rotation rotation = Rotation.values()[rand.nextInt(3)];
							Mirror mirror = Mirror.values()[rand.nextInt(2)];
							BlockPos spawnTo = new BlockPos(i, j, k);
							template.func_186260_a(iworld, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;

			// Single-argument ResourceLocation keys use the minecraft namespace; several matches
			// still set the same flag once.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest")))
				biomeCriteria = true;

			if (!biomeCriteria)
				continue;
			// The feature is registered under SURFACE_STRUCTURES for each qualifying biome, and
			// the same instance is shared between them.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
