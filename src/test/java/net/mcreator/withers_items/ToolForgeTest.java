/*
 * Drives ToolForgeCombineProcedure with a forge inventory at (5, 64, 5) and a chunk inventory
 * directly below, then checks slots, lightning bolts and status messages. The forge helper fills
 * both inventories and calls the procedure; assertInventories reads the slot 0 base count, slot 1
 * core count, chunk count and the slot 2 item. Each recipe row names a base item, its chunk cost
 * and the registry path of the expected result.
 */
package net.mcreator.withers_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.withers_items.block.ThaumiteChunkOreBlock;
import net.mcreator.withers_items.item.RawEssenceCoreItem;
import net.mcreator.withers_items.procedures.ToolForgeCombineProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolForgeTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final PlayerEntity player = new PlayerEntity(world);
	/**
	 * Fresh per test method, so the forge's output slot starts empty in each test.
	 */
	private final LockableLootTileEntity forge = new LockableLootTileEntity(), chunks = new LockableLootTileEntity();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Stream<Arguments> recipes() {
		return Stream.of(Arguments.of(Items.field_151046_w, 15, "pickaxeoftheessences"), Arguments.of(Items.field_151048_u, 32, "swordoftheessences"),
				Arguments.of(Items.field_151056_x, 10, "axeoftheessences"), Arguments.of(Items.field_151161_ac, 48, "armoroftheessenceshelmet"),
				Arguments.of(Items.field_151163_ad, 48, "armoroftheessencesbody"), Arguments.of(Items.field_151173_ae, 48, "armoroftheessenceslegs"),
				Arguments.of(Items.field_151175_af, 48, "armoroftheessencesboots"));
	}

	/** Two of the base item and two cores in the forge at (5, 64, 5), the chunks in the inventory below it. */
	private void forge(Item base, int chunkCount, boolean withWorld) {
		// Each call places the same two tile entities again and rewrites slots 0 and 1 and chunk
		// slot 0, but never slot 2, so a second call sees any earlier result.
		world.func_175690_a(new BlockPos(5, 64, 5), forge);
		world.func_175690_a(new BlockPos(5, 63, 5), chunks);
		forge.func_70299_a(0, new ItemStack(base, 2));
		forge.func_70299_a(1, new ItemStack(RawEssenceCoreItem.block, 2));
		chunks.func_70299_a(0, new ItemStack(ThaumiteChunkOreBlock.block, chunkCount));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// Coordinates go in as boxed Integers, with y pointing at the forge rather than the chunk
		// block below it.
		dependencies.put("x", 5);
		dependencies.put("y", 64);
		dependencies.put("z", 5);
		if (withWorld)
			dependencies.put("world", world);
		ToolForgeCombineProcedure.executeProcedure(dependencies);
	}

	private void assertInventories(int base, int cores, int chunkCount, Item result) {
		assertEquals(base, forge.func_70301_a(0).func_190916_E());
		assertEquals(cores, forge.func_70301_a(1).func_190916_E());
		assertEquals(chunkCount, chunks.func_70301_a(0).func_190916_E());
		assertSame(result, forge.func_70301_a(2).func_77973_b());
	}

	@ParameterizedTest
	@MethodSource("recipes")
	void recipeForgesWithItsCostInChunksAndOtherwiseSaysWhatItNeeds(Item base, int cost, String result) {
		// With exactly the cost in chunks, one base and one core are consumed, every chunk goes,
		// the result appears, one bolt strikes and no message is sent; the sword, for example,
		// uses all 32.
		forge(base, cost, true);
		assertInventories(1, 1, 0, ForgeRegistries.ITEMS.getValue(new ResourceLocation("withers_items", result)));
		assertEquals(1, world.lightningBolts.size());
		assertTrue(player.statusMessages.isEmpty());

		// Slot 2 is emptied so the second round is not blocked by the first round's result.
		forge.func_70299_a(2, ItemStack.field_190927_a);
		// One chunk short: nothing is taken, the bolt count stays 1 and exactly one message names
		// the full cost.
		forge(base, cost - 1, true);
		assertInventories(2, 2, cost - 1, Items.field_190931_a);
		assertEquals(1, world.lightningBolts.size());
		assertEquals(1, player.statusMessages.size());
		assertEquals("Forging this item requires " + cost + " Thaumite Chunks in the Thaumite Furnace.", player.statusMessages.get(0).func_150261_e());
	}

	@Test
	void forgeKeepsAnEarlierResultInItsOutputSlotAndTakesNothing() {
		// The first call leaves the pickaxe in slot 2; the second, despite holding 32 chunks for
		// the sword, must take nothing and strike no new bolt.
		forge(Items.field_151046_w, 15, true);
		forge(Items.field_151048_u, 32, true);
		assertInventories(2, 2, 32, ForgeRegistries.ITEMS.getValue(new ResourceLocation("withers_items", "pickaxeoftheessences")));
		assertEquals(1, world.lightningBolts.size());
	}

	@Test
	void forgeWithoutItsWorldSaysSoAndChangesNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream original = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			// 16 chunks cover the pickaxe's cost of 15, so the missing world key is the only thing
			// stopping the forge.
			forge(Items.field_151046_w, 16, false);
		} finally {
			System.setErr(original);
		}
		assertEquals("Failed to load dependency world for procedure ToolForgeCombine!" + System.lineSeparator(), err.toString());
		assertInventories(2, 2, 16, Items.field_190931_a);
		assertTrue(world.lightningBolts.isEmpty());
	}
}
