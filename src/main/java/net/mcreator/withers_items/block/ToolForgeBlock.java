/*
 * Registers a stone-material block, with no world generation, together with its block item through
 * the mod's element lists. The static block field is injected by Forge and used by the item
 * supplier. Breaking the block gives the loot table's drops, or one of itself when that list is
 * empty.
 */
package net.mcreator.withers_items.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.withers_items.WithersItemsElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WithersItemsElements.ModElement.Tag
public class ToolForgeBlock extends WithersItemsElements.ModElement {
	@ObjectHolder("withers_items:toolforge")
	public static final Block block = null;

	public ToolForgeBlock(WithersItemsElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge harvest level 3 with the pickaxe tool type; the other chained values are the
			// block's base properties.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("toolforge");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged; only an empty one becomes a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
