/*
 * Checks the mod's world generation after loading once: that every biome carries its three ore
 * features and the water temple feature, and that each feature places only in its own dimension. A
 * 3x3x3 cube around POS is filled with a repeating block pattern, a feature is run at POS with a
 * seeded Random, and counts over the cube show what was replaced.
 */
package net.mcreator.withers_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.withers_items.block.AirEssenceBlock;
import net.mcreator.withers_items.block.ThaumiteChunkOreBlock;
import net.mcreator.withers_items.block.VoidEssenceBlockBlock;
import net.mcreator.withers_items.world.dimension.WaterDimensionDimension;
import net.mcreator.withers_items.world.structure.WaterTempleStructure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	private static final BlockPos POS = new BlockPos(0, 30, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** The feature that the element added to a biome in the stage. */
	private static ConfiguredFeature<?> feature(Biome biome, GenerationStage.Decoration stage, Class<?> element) {
		// A feature is matched by the enclosing class of its field_222737_a's class, that is, the
		// element class declaring it; get throws NoSuchElementException when none matches, which
		// is how the biome test fails.
		return biome.func_203607_a(stage).stream().filter(f -> f.field_222737_a.getClass().getEnclosingClass() == element).findFirst().get();
	}

	private static ConfiguredFeature<?> ore(Class<?> element) {
		// Uses whichever biome the registry yields first; the biome test checks that all of them
		// carry the feature.
		return feature(ForgeRegistries.BIOMES.getValues().iterator().next(), GenerationStage.Decoration.UNDERGROUND_ORES, element);
	}

	/** Fills the 3x3x3 cube around POS with the blocks given, in turn. */
	private static ServerWorld world(DimensionType type, Block... blocks) {
		ServerWorld world = new ServerWorld(type);
		// Index i maps to x = i % 3 - 1, y = 30 + i / 3 % 3 - 1, z = i / 9 - 1, so i = 14 gives
		// (1, 30, 0); blocks cycle by i % blocks.length, so with two blocks the first gets 14 of
		// the 27 cells and the second 13.
		for (int i = 0; i < 27; i++)
			world.func_175656_a(new BlockPos(i % 3 - 1, POS.func_177956_o() + i / 3 % 3 - 1, i / 9 - 1), blocks[i % blocks.length].func_176223_P());
		return world;
	}

	private static int count(ServerWorld world, Block block) {
		int count = 0;
		// Walks the same 27 cells in the same order as world, so counts line up with the fill
		// pattern.
		for (int i = 0; i < 27; i++)
			count += world.func_180495_p(new BlockPos(i % 3 - 1, POS.func_177956_o() + i / 3 % 3 - 1, i / 9 - 1)).func_177230_c() == block ? 1 : 0;
		return count;
	}

	@Test
	void everyBiomeGetsTheModsFeaturesAtCommonSetup() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (Class<?> ore : new Class<?>[]{AirEssenceBlock.class, ThaumiteChunkOreBlock.class, VoidEssenceBlockBlock.class})
				feature(biome, GenerationStage.Decoration.UNDERGROUND_ORES, ore);
			feature(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, WaterTempleStructure.class);
		}
	}

	@Test
	void essenceOresGenerateOverAirOnlyInTheirOwnDimension() {
		Object[][] cases = {{AirEssenceBlock.class, AirEssenceBlock.block, DimensionType.field_223227_a_, DimensionType.field_223229_c_},
				{VoidEssenceBlockBlock.class, VoidEssenceBlockBlock.block, DimensionType.field_223229_c_, DimensionType.field_223227_a_}};
		for (Object[] c : cases) {
			// Air and field_196658_i alternate, 14 and 13 cells; the ore may replace only air, so
			// all 13 field_196658_i cells must survive while at least one ore block appears.
			ServerWorld home = world((DimensionType) c[2], Blocks.field_150350_a, Blocks.field_196658_i);
			assertTrue(ore((Class<?>) c[0]).func_222734_a(home, null, new Random(1), POS));
			assertTrue(count(home, (Block) c[1]) > 0);
			assertEquals(13, count(home, Blocks.field_196658_i));
			// In the other dimension the same feature must return false and leave all 27 air cells
			// untouched; each case's home dimension is the other case's elsewhere.
			ServerWorld elsewhere = world((DimensionType) c[3], Blocks.field_150350_a);
			assertFalse(ore((Class<?>) c[0]).func_222734_a(elsewhere, null, new Random(1), POS));
			assertEquals(27, count(elsewhere, Blocks.field_150350_a));
		}
	}

	@Test
	void theWaterDimensionIsRegisteredWithSkyLight() {
		assertSame(DimensionType.func_193417_a(new ResourceLocation("withers_items:waterdimension")), WaterDimensionDimension.type);
		// The type registered with true as its sky light argument must report func_218272_d as
		// true, and a world built on it must give back the same type.
		assertTrue(WaterDimensionDimension.type.func_218272_d());
		assertSame(WaterDimensionDimension.type, new ServerWorld(WaterDimensionDimension.type).func_201675_m().func_186058_p());
	}

	@Test
	void thaumiteOreReplacesWaterOnlyInTheWaterDimension() {
		// Same pattern as the ore case but with water: field_150355_j fills 14 cells and only
		// those may turn into thaumite ore.
		ServerWorld water = world(WaterDimensionDimension.type, Blocks.field_150355_j, Blocks.field_196658_i);
		assertTrue(ore(ThaumiteChunkOreBlock.class).func_222734_a(water, null, new Random(1), POS));
		assertTrue(count(water, ThaumiteChunkOreBlock.block) > 0);
		assertEquals(13, count(water, Blocks.field_196658_i));
		ServerWorld overworld = world(DimensionType.field_223227_a_, Blocks.field_150355_j);
		assertFalse(ore(ThaumiteChunkOreBlock.class).func_222734_a(overworld, null, new Random(1), POS));
		assertEquals(27, count(overworld, Blocks.field_150355_j));
	}

	@Test
	void waterTemplePlacesItsTemplateBelowTheOceanFloorOnlyInTheWaterDimension() {
		// Every roll comes out 0: the 1% chance passes and the spot is (8, 8) into the chunk.
		Random zeros = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		ConfiguredFeature<?> temple = feature(ForgeRegistries.BIOMES.getValues().iterator().next(), GenerationStage.Decoration.SURFACE_STRUCTURES,
				WaterTempleStructure.class);
		// Placement is expected only in the water dimension; in the overworld run nothing is
		// placed and the template records no placement.
		for (DimensionType type : new DimensionType[]{WaterDimensionDimension.type, DimensionType.field_223227_a_}) {
			ServerWorld world = new ServerWorld(type);
			// A floor block at y 50 under water at y 51, at (24, 40), which is (8, 8) into the
			// chunk at (16, 32); the template is expected at y 30, 20 below the floor.
			world.func_175656_a(new BlockPos(24, 50, 40), Blocks.field_196658_i.func_176223_P());
			world.func_175656_a(new BlockPos(24, 51, 40), Blocks.field_150355_j.func_176223_P());
			boolean placed = temple.func_222734_a(world, null, zeros, new BlockPos(16, 0, 32));
			// The template is fetched after the run, so its placements map reflects what the
			// feature did.
			Template template = world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("withers_items", "watertemple"));
			assertEquals(type == WaterDimensionDimension.type, placed);
			assertEquals(placed ? Collections.singleton(new BlockPos(24, 30, 40)) : Collections.emptySet(), template.placements.keySet());
		}
	}
}
