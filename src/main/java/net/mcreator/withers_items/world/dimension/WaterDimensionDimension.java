/*
 * Registers a ModDimension named waterdimension whose factory builds an OverworldDimension, then
 * turns it into a DimensionType when RegisterDimensionsEvent fires and keeps that type in the
 * static field. The type lookup depends on the ObjectHolder field dimension having been filled by
 * the earlier registry event.
 */
package net.mcreator.withers_items.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.withers_items.WithersItemsElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@WithersItemsElements.ModElement.Tag
public class WaterDimensionDimension extends WithersItemsElements.ModElement {
	@ObjectHolder("withers_items:waterdimension")
	public static final ModDimension dimension = null;
	/** Set on RegisterDimensionsEvent; the water temple and the thaumite ore compare against it. */
	public static DimensionType type = null;

	public WaterDimensionDimension(WithersItemsElements instance) {
		super(instance, 34);
		// RegisterDimensionsEvent arrives on MinecraftForge.EVENT_BUS while the registry event
		// comes on the mod bus, so dropping either registration silently skips one handler.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// It generates like the overworld.
				return OverworldDimension::new;
			}
		}.setRegistryName("waterdimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("withers_items", "waterdimension");
		// When the name is already known, registration is skipped and the type is only read back;
		// otherwise it is registered with true as the last argument, which the world generation
		// test checks as sky light.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		type = DimensionType.func_193417_a(name);
	}
}
