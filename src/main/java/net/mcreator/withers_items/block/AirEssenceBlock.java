/*
 * Registers an essence block and its block item in the mod's element lists. In common setup it
 * also adds an ore feature to every registered biome, so the block is placed during world
 * generation. The static block field is filled by Forge's object-holder injection once the block
 * registry runs. The item supplier and init therefore read it only after the block exists.
 * Breaking the block yields the default loot, or one AirEssenceItemItem when that loot is empty.
 */
package net.mcreator.withers_items.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.withers_items.WithersItemsElements;
import net.mcreator.withers_items.item.AirEssenceItemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WithersItemsElements.ModElement.Tag
public class AirEssenceBlock extends WithersItemsElements.ModElement {
	/**
	 * The path must match the "airessence" registry name set in CustomBlock, or injection leaves
	 * this null and both the item supplier and init fail on it.
	 */
	@ObjectHolder("withers_items:airessence")
	public static final Block block = null;

	public AirEssenceBlock(WithersItemsElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the registries call them; the item supplier
		// dereferences the injected field, so it relies on blocks being registered before items.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 4f).func_200951_a(0)
					.func_200942_a());
			setRegistryName("airessence");
		}

		/**
		 * Client-only, so this method is absent on a dedicated server and only client code may
		 * call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table wins whenever it yields anything; only an empty list falls back, e.g.
			// no entries gives exactly one AirEssenceItemItem stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AirEssenceItemItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome registry is read once at setup. Each biome gets the feature with vein size 7
		// and a CountRangeConfig of count 6, bottomOffset 80, topOffset 80 and maximum 255.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(

					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand,
								BlockPos pos, OreFeatureConfig config) {

							// only generates in the overworld
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Returning false before super places nothing, so any dimension type
							// other than the one compared below (by reference) ends generation
							// here.
							boolean dimensionCriteria = false;

							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;

							if (!dimensionCriteria)
								return false;

							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},

					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("airessence", "airessence", blockAt -> {
						// Three independent ifs act as an OR: a candidate state qualifies when its
						// block is the same instance as any one of the three listed blocks, so
						// veins can replace only those.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_201940_ji.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 7),

					Placement.field_215028_n, new CountRangeConfig(6, 80, 80, 255)));
	}
}
