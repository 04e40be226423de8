/*
 * Defines an essence block that drops VoidEssenceItem and registers it, with its block item, in
 * the mod's element lists. On the client it emits four slow particles per call of its particle
 * method. In common setup an ore feature is added to every biome, and it generates only in one
 * dimension type. It places veins of five blocks, replacing any of three filler blocks. The
 * injected static block field feeds both the item supplier and the ore config.
 */
package net.mcreator.withers_items.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.withers_items.WithersItemsElements;
import net.mcreator.withers_items.item.VoidEssenceItem;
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
public class VoidEssenceBlockBlock extends WithersItemsElements.ModElement {
	/**
	 * Must match the "voidessenceblock" registry name below, or the field stays null and the item
	 * supplier and init fail on it.
	 */
	@ObjectHolder("withers_items:voidessenceblock")
	public static final Block block = null;
	public VoidEssenceBlockBlock(WithersItemsElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 3 with the pickaxe tool type, plus the same extra property call as
			// AirEssenceBlock.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1.1f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_200942_a());
			setRegistryName("voidessenceblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops win if non-empty; otherwise the block yields one
			// VoidEssenceItem stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(VoidEssenceItem.block, 1));
		}

			
			@OnlyIn(Dist.CLIENT)
			@Override
			public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
				// Base behaviour first, then four particles per call, fewer than the ten of the
				// other essence blocks.
				super.func_180655_c(blockstate, world, pos, random);
				ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				for (int l = 0; l < 4; ++l) {
					// Each position is the block coordinate plus a float in [0,1), so particles
					// start inside the block's cube.
					double px = x + random.nextFloat();
					double py = y + random.nextFloat();
					double pz = z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					// The 0.5 factor limits each axis speed to about -0.25 to 0.25, e.g. a float
					// of 0.1 gives -0.4 × 0.5 = -0.2.
					double dx = (random.nextFloat() - 0.5D) * 0.5D;
					double dy = (random.nextFloat() - 0.5D) * 0.5D;
					double dz = (random.nextFloat() - 0.5D) * 0.5D;
					world.func_195594_a(ParticleTypes.field_197601_L, px, py, pz, dx, dy, dz);
				}
			}
		}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome gets a feature with vein size 5 and a CountRangeConfig of count
		// 10, bottomOffset 0, topOffset 0 and maximum 32.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(

					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand,
								BlockPos pos, OreFeatureConfig config) {

							// only generates in the end
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// The dimension type is compared by reference with one constant; a
							// mismatch returns false before super, so nothing is placed.
							boolean dimensionCriteria = false;

							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;

							if (!dimensionCriteria)
								return false;

							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},

					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("voidessenceblock", "voidessenceblock", blockAt -> {
						// Any one of three separate matches sets the flag, so a state qualifies if
						// its block is the same instance as any listed block.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 5), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 32)));
	}
}
