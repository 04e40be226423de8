/*
 * Defines a stone-material ore block that drops itself and registers it with a matching block
 * item. On the client it spawns ten particles around itself each time the particle method is
 * called. In common setup every biome's underground-ore stage receives an ore feature. That
 * feature generates only when the world's dimension type is WaterDimensionDimension.type, and it
 * replaces only one filler block. The static block field comes from Forge object-holder injection
 * and is read by the item supplier and the feature config.
 */
package net.mcreator.withers_items.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.withers_items.WithersItemsElements;
import net.mcreator.withers_items.world.dimension.WaterDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WithersItemsElements.ModElement.Tag
public class ThaumiteChunkOreBlock extends WithersItemsElements.ModElement {
	/**
	 * Must match the "thaumitechunkore" registry name below, or the item supplier and init
	 * dereference null.
	 */
	@ObjectHolder("withers_items:thaumitechunkore")
	public static final Block block = null;

	public ThaumiteChunkOreBlock(WithersItemsElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge harvest level 2 with the pickaxe tool type sets which pickaxe tier harvests
			// this block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("thaumitechunkore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a single stack of this same block only when the loot table yields
			// nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// Super runs first so the base behaviour is kept, then ten particles are added per
			// call.
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 10; ++l) {
				// Adding a float in [0,1) to each integer coordinate keeps the particle inside the
				// block's own cube, e.g. block (4,10,-3) with floats 0.5 gives (4.5,10.5,-2.5).
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Subtracting 0.5 centres the speed on zero, so each axis lies in about -0.75 to
				// 0.75; a float of 0.9 gives 0.4 × 1.5 ≈ 0.6.
				double dx = (random.nextFloat() - 0.5D) * 1.500000001490116D;
				double dy = (random.nextFloat() - 0.5D) * 1.500000001490116D;
				double dz = (random.nextFloat() - 0.5D) * 1.500000001490116D;
				world.func_195594_a(ParticleTypes.field_197595_F, px, py, pz, dx, dy, dz);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome gets a feature with vein size 6 and a CountRangeConfig of count 5,
		// bottomOffset 0, topOffset 0 and maximum 100.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(

					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand,
								BlockPos pos, OreFeatureConfig config) {

							// only generates in the water dimension
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;

							// Reference comparison against the dimension type held by
							// WaterDimensionDimension; any other world returns false without
							// placing.
							if (dimensionType == WaterDimensionDimension.type)
								dimensionCriteria = true;

							if (!dimensionCriteria)
								return false;

							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},

					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("thaumitechunkore", "thaumitechunkore", blockAt -> {
						// Only one block is accepted as filler, so veins replace nothing else.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 6),

					Placement.field_215028_n, new CountRangeConfig(5, 0, 0, 100)));
	}
}
