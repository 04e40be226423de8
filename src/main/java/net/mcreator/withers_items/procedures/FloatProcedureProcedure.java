/*
 * Procedure element with sortid 11 that applies Effects.field_188424_y for 60 ticks, amplifier 0,
 * to the LivingEntity under the entity key, provided the map also holds a non-null itemstack.
 */
package net.mcreator.withers_items.procedures;

import net.mcreator.withers_items.WithersItemsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WithersItemsElements.ModElement.Tag
public class FloatProcedureProcedure extends WithersItemsElements.ModElement {
	public FloatProcedureProcedure(WithersItemsElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FloatProcedure!");
			return;
		}
		// ProceduresTest relies on this exact message and on nothing being applied when itemstack
		// is missing.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure FloatProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The player floats.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 0));
	}
}
