/*
 * Loads the mod and checks the registries against the static holders in one test: the exact set of
 * six block names, 21 item keys in the withers_items namespace, and that several holder fields are
 * the very objects the registries return.
 */
package net.mcreator.withers_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.withers_items.block.ToolForgeBlock;
import net.mcreator.withers_items.block.WaterLogBlock;
import net.mcreator.withers_items.item.AirArmorItem;
import net.mcreator.withers_items.item.ArmorOfTheEssencesItem;
import net.mcreator.withers_items.item.CreativeSwordItem;
import net.mcreator.withers_items.item.RawEssenceCoreItem;
import net.mcreator.withers_items.world.dimension.WaterDimensionDimension;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingRegistersTheModsEntriesAndFillsTheirHolders() throws Exception {
		Launcher.load();
		// Each block key loses its withers_items: prefix and the resulting set must equal these
		// six names exactly, so any other block key, whatever its namespace, makes the sets
		// differ.
		assertEquals(new HashSet<>(Arrays.asList("airessence", "voidessenceblock", "wateressenceblock", "waterlog", "thaumitechunkore", "toolforge")),
				ForgeRegistries.BLOCKS.getKeys().stream().map(id -> id.toString().replace("withers_items:", "")).collect(Collectors.toSet()));
		// Items, by contrast, are counted only under the withers_items namespace.
		assertEquals(21, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.toString().startsWith("withers_items:")).count());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("withers_items:toolforge")), ToolForgeBlock.block);
		// The waterlog item entry must be the block's own func_199767_j item, which ties item
		// registration to the block.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("withers_items:waterlog")), WaterLogBlock.block.func_199767_j());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("withers_items:rawessencecore")), RawEssenceCoreItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("withers_items:armoroftheessencesboots")), ArmorOfTheEssencesItem.boots);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("withers_items:airarmorbody")), AirArmorItem.body);
		assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("withers_items:waterdimension")), WaterDimensionDimension.dimension);
		// Only the air chestplate is registered, so the other air armour holders stay empty.
		assertNull(AirArmorItem.helmet);
		// An anvil asks the creative sword's tier whether another item repairs it: none does.
		assertFalse(CreativeSwordItem.block.func_82789_a(new ItemStack(CreativeSwordItem.block, 1), new ItemStack(RawEssenceCoreItem.block, 1)));
	}
}
