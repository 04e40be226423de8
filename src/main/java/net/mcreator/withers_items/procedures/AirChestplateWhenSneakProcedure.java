/*
 * Procedure element with sortid 22 whose static executeProcedure reads its inputs from a map and
 * applies Effects.field_204839_B for 20 ticks, amplifier 0, to a LivingEntity under the entity
 * key. Both the entity and itemstack keys must be non-null before anything happens.
 */
package net.mcreator.withers_items.procedures;

import net.mcreator.withers_items.WithersItemsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WithersItemsElements.ModElement.Tag
public class AirChestplateWhenSneakProcedure extends WithersItemsElements.ModElement {
	public AirChestplateWhenSneakProcedure(WithersItemsElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checks run in order, so a map missing both keys prints only the entity message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AirChestplateWhenSneak!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure AirChestplateWhenSneak!");
			return;
		}
		// The entity key must hold an Entity; any other object fails this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Slow falling only while the wearer sneaks.
		if (entity.func_70093_af() && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 20, 0));
	}
}
