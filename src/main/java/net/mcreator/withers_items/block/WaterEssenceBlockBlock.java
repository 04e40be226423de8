/*
 * Defines a stone-material essence block with no world generation, which drops nine
 * WaterEssenceItem when its loot table is empty. Its block item is registered alongside it through
 * the mod's element lists, using the Forge-injected static block field. On the client it spawns
 * ten fast particles around itself per call of its particle method.
 */
package net.mcreator.withers_items.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.withers_items.WithersItemsElements;
import net.mcreator.withers_items.item.WaterEssenceItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WithersItemsElements.ModElement.Tag
public class WaterEssenceBlockBlock extends WithersItemsElements.ModElement {
	/**
	 * Must match the "wateressenceblock" registry name below, or the item supplier dereferences
	 * null.
	 */
	@ObjectHolder("withers_items:wateressenceblock")
	public static final Block block = null;

	public WaterEssenceBlockBlock(WithersItemsElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge harvest level 1 with the pickaxe tool type, lower than the other pickaxe
			// blocks here.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("wateressenceblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's list is returned when non-empty; an empty one yields a single stack
			// of nine WaterEssenceItem rather than nine stacks of one.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(WaterEssenceItem.block, 9));
		}

			
			@OnlyIn(Dist.CLIENT)
			@Override
			public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
				// Super first, then ten particles, each placed at a random point inside the
				// block's cube.
				super.func_180655_c(blockstate, world, pos, random);
				ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				for (int l = 0; l < 10; ++l) {
					double px = x + random.nextFloat();
					double py = y + random.nextFloat();
					double pz = z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					// Multiplying the centred float by 2 spreads each axis speed over about -1 to
					// 1, e.g. a float of 0.75 gives 0.25 × 2 = 0.5.
					double dx = (random.nextFloat() - 0.5D) * 2;
					double dy = (random.nextFloat() - 0.5D) * 2;
					double dz = (random.nextFloat() - 0.5D) * 2;
					world.func_195594_a(ParticleTypes.field_218422_X, px, py, pz, dx, dy, dz);
				}
			}
		}
}
