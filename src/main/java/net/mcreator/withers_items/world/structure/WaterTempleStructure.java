/*
 * Adds a world-generation feature to the surface-structure stage of every registered biome, and
 * that feature places the "watertemple" template. Each call first checks that the world is the
 * water dimension, then passes a one-percent roll, picks a random column in the chunk and needs a
 * particular block at the ocean floor there. The template is placed with a random rotation and
 * mirror.
 */
package net.mcreator.withers_items.world.structure;

import java.util.Random;

import net.mcreator.withers_items.WithersItemsElements;
import net.mcreator.withers_items.world.dimension.WaterDimensionDimension;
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

@WithersItemsElements.ModElement.Tag
public class WaterTempleStructure extends WithersItemsElements.ModElement {
	public WaterTempleStructure(WithersItemsElements instance) {
		super(instance, 35);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int chunkX = pos.func_177958_n();
				int chunkZ = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				// The feature is attached to all biomes, so this check is the only thing keeping
				// temples out of other dimensions.
				boolean dimensionCriteria = false;
				if (dimensionType == WaterDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The sum ranges over 1..1000000 and 10000 of those values pass, a 1% chance per
				// call.
				if (random.nextInt(1000000) + 1 <= 10000) {
					// nextInt(1) always returns 0, so exactly one placement is attempted.
					int count = random.nextInt(1) + 1;
					for (int l = 0; l < count; ++l) {
						// The offset is 8..23 from pos; for pos x 32 the column falls between 40
						// and 55.
						int x = chunkX + random.nextInt(16) + 8;
						int z = chunkZ + random.nextInt(16) + 8;
						int y = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// Stepping down one block moves from the heightmap value to the block
						// beneath it, which is the block tested below.
						y = y - 1;
						BlockState blockAt = iworld.func_180495_p(new BlockPos(x, y, z));
						boolean blockCriteria = false;
						// Only the block type is compared; state properties are ignored.
						if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("withers_items", "watertemple"));
							// A missing template aborts the whole call with false.
							if (template == null)
								return false;
							Rotation rotation = Rotation.values()[random.nextInt(4)];
							// nextInt(2) only ever picks the first two Mirror constants.
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// the template is placed 20 blocks below the surface block
							BlockPos spawnTo = new BlockPos(x, y - 20, z);
							template.func_186260_a(iworld, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// True is returned even when the roll or the block test failed and nothing was
				// placed.
				return true;
			}
		};
		// Only biomes registered when setup runs receive the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
