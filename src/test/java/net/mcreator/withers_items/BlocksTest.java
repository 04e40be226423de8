/*
 * Checks block behaviour after loading the mod once for the class: each block's drops with a plain
 * loot context, and the particles its func_180655_c emits. Both tests lay out their cases as rows
 * of block, expected item or particle type, and expected count, then run the same assertions over
 * every row.
 */
package net.mcreator.withers_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.withers_items.block.AirEssenceBlock;
import net.mcreator.withers_items.block.ThaumiteChunkOreBlock;
import net.mcreator.withers_items.block.ToolForgeBlock;
import net.mcreator.withers_items.block.VoidEssenceBlockBlock;
import net.mcreator.withers_items.block.WaterEssenceBlockBlock;
import net.mcreator.withers_items.block.WaterLogBlock;
import net.mcreator.withers_items.item.AirEssenceItemItem;
import net.mcreator.withers_items.item.VoidEssenceItem;
import net.mcreator.withers_items.item.WaterEssenceItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.Launcher;

class BlocksTest {
	/**
	 * JUnit creates one instance per test method by default, so each test gets its own world and
	 * particle list.
	 */
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void blocksWithNoLootTableDropTheirEssenceOrThemselves() {
		// Each row is block, expected item and expected stack size; the water essence block must
		// yield one stack of nine WaterEssenceItem, while the last three blocks drop their own
		// item from func_199767_j.
		Object[][] drops = {{AirEssenceBlock.block, AirEssenceItemItem.block, 1}, {VoidEssenceBlockBlock.block, VoidEssenceItem.block, 1},
				{WaterEssenceBlockBlock.block, WaterEssenceItem.block, 9}, {WaterLogBlock.block, WaterLogBlock.block.func_199767_j(), 1},
				{ThaumiteChunkOreBlock.block, ThaumiteChunkOreBlock.block.func_199767_j(), 1}, {ToolForgeBlock.block, ToolForgeBlock.block.func_199767_j(), 1}};
		for (Object[] drop : drops) {
			Block block = (Block) drop[0];
			// The loot context is built from the world alone, with no further parameters set.
			List<ItemStack> stacks = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, stacks.size());
			assertSame((Item) drop[1], stacks.get(0).func_77973_b());
			assertEquals(drop[2], stacks.get(0).func_190916_E());
		}
	}

	@Test
	void blocksGiveOffTheirParticlesFromInsideTheirCell() {
		Object[][] particles = {{ThaumiteChunkOreBlock.block, ParticleTypes.field_197595_F, 10}, {VoidEssenceBlockBlock.block, ParticleTypes.field_197601_L, 4},
				{WaterEssenceBlockBlock.block, ParticleTypes.field_218422_X, 10}, {WaterLogBlock.block, ParticleTypes.field_197612_e, 50}};
		BlockPos pos = new BlockPos(10, 64, -3);
		for (Object[] p : particles) {
			// Cleared per row so each count covers only the current block; WaterLogBlock, for
			// instance, must emit exactly 50.
			world.particles.clear();
			((Block) p[0]).func_180655_c(((Block) p[0]).func_176223_P(), world, pos, new Random(7));
			assertEquals(p[2], world.particles.size());
			for (Object[] particle : world.particles) {
				assertSame(p[1], particle[0]);
				// Every particle must start inside the unit cell of pos, with x in [10, 11), y in
				// [64, 65) and z in [-3, -2); entry 0 of each record is the type and entries 1 to
				// 3 are the coordinates.
				assertTrue((double) particle[1] >= 10 && (double) particle[1] < 11 && (double) particle[2] >= 64 && (double) particle[2] < 65
						&& (double) particle[3] >= -3 && (double) particle[3] < -2);
			}
		}
	}
}
