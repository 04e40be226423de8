/*
 * Procedure element with sortid 62 that both essence tools call whenever their func_77663_a
 * override sees selected true; it applies Effects.field_76420_g and Effects.field_76424_c, each
 * for 40 ticks at amplifier 0, to a LivingEntity under the entity key.
 */
package net.mcreator.withers_items.procedures;

import net.mcreator.withers_items.WithersItemsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@WithersItemsElements.ModElement.Tag
public class SwordOfTheEssencesPlayerBuffProcedure extends WithersItemsElements.ModElement {
	public SwordOfTheEssencesPlayerBuffProcedure(WithersItemsElements instance) {
		super(instance, 62);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SwordOfTheEssencesPlayerBuff!");
			return;
		}
		// Non-living entities pass the null check but receive nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// Strength and speed while the essence tools are held or the armour is worn.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 40, 0));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 0));
		}
	}
}
