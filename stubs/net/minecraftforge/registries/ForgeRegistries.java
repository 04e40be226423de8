// Stand-in for Forge 1.14.4 (not Forge itself): the registries that the mod uses; biomes and sounds hold a few vanilla entries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);
	/**
	 * Holds just three vanilla biomes, where the game registers them all.
	 */
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, new Biome().setRegistryName("minecraft:plains"),
			new Biome().setRegistryName("minecraft:ocean"), new Biome().setRegistryName("minecraft:the_end"));
	/**
	 * Likewise, it holds just two vanilla sounds.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class,
			new SoundEvent(new ResourceLocation("block.anvil.fall")), new SoundEvent(new ResourceLocation("block.fire.extinguish")));
}
