/*
 * Registers a block that drops itself when broken and, on the client, sprays particles around
 * itself, together with the block item that places it. initElements adds two suppliers to the
 * shared element lists. The item supplier reads the static block field, which Forge fills through
 * @ObjectHolder once the block is registered, so that supplier must run after block registration
 * or it would wrap null. CustomBlock holds the block's properties, its drop fallback and the
 * particle effect.
 */
package net.mcreator.withers_items.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.withers_items.WithersItemsElements;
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
public class WaterLogBlock extends WithersItemsElements.ModElement {
	/**
	 * Forge fills this from the registry under withers_items:waterlog and it stays null until
	 * then, which is why the only read of it here sits inside a supplier.
	 */
	@ObjectHolder("withers_items:waterlog")
	public static final Block block = null;
	public WaterLogBlock(WithersItemsElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The last two setters make an axe of harvest level 1 the tool for this block; the
			// earlier setters take the values shown.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// The name must match the path in the @ObjectHolder key above, or the static block
			// field is never filled.
			setRegistryName("waterlog");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the drops from super when there are any. When that list is empty, for example
			// when no loot entries exist for this block, breaking it yields a singleton list with
			// one of this block's items, which callers cannot modify.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		/**
		 * Client only. Each call spawns 50 particles at random points inside the block's unit
		 * cube: for a block at (10, 64, -3), x falls in [10, 11), y in [64, 65) and z in [-3, -2).
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			int xpos = x;
			int ypos = y;
			int zpos = z;
			for (int l = 0; l < 50; ++l) {
				double xl = xpos + random.nextFloat();
				double yl = ypos + random.nextFloat();
				double zl = zpos + random.nextFloat();
				int random_side = random.nextInt(2) * 2 - 1;
				// (nextFloat() - 0.5) * 1.9 puts each velocity component in [-0.95, 0.95), so
				// particles scatter in every direction; a draw of 0.8 gives 0.3 * 1.9 = 0.57.
				double speedX = (random.nextFloat() - 0.5) * 1.9;
				double speedY = (random.nextFloat() - 0.5) * 1.9;
				double speedZ = (random.nextFloat() - 0.5) * 1.9;
				world.func_195594_a(ParticleTypes.field_197612_e, xl, yl, zl, speedX, speedY, speedZ);
			}
		}
	}
}
