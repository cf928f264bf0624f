/*
 * Loads the mod, then runs each biome's surface-structure features against a ServerWorld built
 * from a dimension type, a surface block and a height, feeding them a Random with fixed nextInt
 * answers, and reads back the templates the world recorded. The tests cover position and
 * orientation, which biomes get which trees, and three ways a feature places nothing: another
 * dimension, a non-grass surface and a failed roll.
 */
package net.mcreator.javum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.IntUnaryOperator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/** Every roll passes; every other draw takes its highest value. */
	static final Random PASSING = rolls(bound -> bound == 1000000 ? 0 : bound - 1);
	/**
	 * A nextInt(1000000) draw gives 999999 here instead of PASSING's 0; the last test expects that
	 * to place nothing.
	 */
	static final Random FAILING = rolls(bound -> bound - 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Only nextInt(int) is answered by draw; other Random methods keep their usual random results.
	 */
	static Random rolls(IntUnaryOperator draw) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return draw.applyAsInt(bound);
			}
		};
	}

	static List<ConfiguredFeature<?>> features(Biome biome) {
		return biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES);
	}

	/** Runs the biomes' features for the chunk at (32, -48) and checks what each returned. */
	static ServerWorld chunk(Collection<Biome> biomes, DimensionType type, Block surface, Random rand, boolean returns) {
		// The 70 passed here reappears as the y expected for every template in the forest test.
		ServerWorld world = new ServerWorld(type, surface, 70);
		for (Biome biome : biomes)
			for (ConfiguredFeature<?> feature : features(biome))
				assertEquals(returns, feature.func_222734_a(world, null, rand, new BlockPos(32, 0, -48)));
		return world;
	}

	@Test
	void aForestChunkWhoseRollPassesPlacesJavumOakTreesOneBlockBelowTheSurface() {
		ServerWorld world = chunk(Collections.singleton(ForgeRegistries.BIOMES.getValue(new ResourceLocation("forest"))), DimensionType.field_223227_a_, Blocks.field_196658_i, PASSING, true);
		assertEquals(3, world.placedTemplates.size());
		Set<String> ids = new TreeSet<>();
		for (ServerWorld.PlacedTemplate placed : world.placedTemplates) {
			ids.add(placed.id.toString());
			// Under PASSING's draws, x = 32 + 23 = 55 and z = -48 + 23 = -25.
			assertEquals(32 + 23, placed.pos.func_177958_n());
			assertEquals(70, placed.pos.func_177956_o());
			assertEquals(-48 + 23, placed.pos.func_177952_p());
			assertEquals(Rotation.CLOCKWISE_180, placed.rotation);
			assertEquals(Mirror.LEFT_RIGHT, placed.mirror);
		}
		assertEquals(new TreeSet<>(Arrays.asList("javum:oak_tree", "javum:oak_tree_2", "javum:oak_tree_treasure")), ids);
	}

	@Test
	void eachFeatureIsAddedToItsListedBiomesOnly() {
		Map<String, Set<String>> expected = new HashMap<>();
		for (String biome : new String[] {"forest", "wooded_hills", "plains"})
			expected.put(biome, new TreeSet<>(Arrays.asList("javum:oak_tree", "javum:oak_tree_2", "javum:oak_tree_treasure")));
		expected.put("wooded_mountains", new TreeSet<>(Arrays.asList("javum:oak_tree", "javum:oak_tree_treasure")));
		expected.put("dark_forest", new TreeSet<>(Arrays.asList("javum:oak_tree_2")));
		for (String biome : new String[] {"jungle", "jungle_hills", "jungle_edge"})
			expected.put(biome, new TreeSet<>(Arrays.asList("javum:jungle_tree", "javum:jungle_tree_2")));
		// Keys appear only when a biome placed a template, so a biome missing from expected must
		// place nothing.
		Map<String, Set<String>> placed = new HashMap<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, Blocks.field_196658_i, 64);
			for (ConfiguredFeature<?> feature : features(biome))
				feature.func_222734_a(world, null, PASSING, new BlockPos(0, 0, 0));
			for (ServerWorld.PlacedTemplate template : world.placedTemplates)
				placed.computeIfAbsent(biome.getRegistryName().func_110623_a(), name -> new TreeSet<>()).add(template.id.toString());
			// Templates must match features in number, so a feature that places nothing, or places
			// twice, fails here.
			assertEquals(world.placedTemplates.size(), features(biome).size());
		}
		assertEquals(expected, placed);
	}

	@Test
	void anotherDimensionReturnsFalseAndPlacesNothing() {
		// Unlike the two tests below, a different dimension type makes each feature return false,
		// not true.
		assertTrue(chunk(ForgeRegistries.BIOMES.getValues(), DimensionType.field_223228_b_, Blocks.field_196658_i, PASSING, false).placedTemplates.isEmpty());
	}

	@Test
	void aSurfaceOtherThanGrassBlockPlacesNothing() {
		// Sand instead of grass block: features still return true but place nothing.
		assertTrue(chunk(ForgeRegistries.BIOMES.getValues(), DimensionType.field_223227_a_, Blocks.field_150354_m, PASSING, true).placedTemplates.isEmpty());
	}

	@Test
	void aRollAboveTheChancePlacesNothingAndReturnsTrue() {
		// Only the roll changes from PASSING; the feature still reports true, as with the wrong
		// surface.
		assertTrue(chunk(ForgeRegistries.BIOMES.getValues(), DimensionType.field_223227_a_, Blocks.field_196658_i, FAILING, true).placedTemplates.isEmpty());
	}
}
