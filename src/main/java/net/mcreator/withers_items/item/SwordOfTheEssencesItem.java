/*
 * Element with sortid 61 that adds a supplier for a SwordItem on AxeOfTheEssencesItem.TIER with
 * damage 3 and speed -2.4f, registered as swordoftheessences. Like the pickaxe, its func_77663_a
 * override hands the entity to the shared buff procedure when selected is true, and func_77636_d
 * answers true for any stack.
 */
package net.mcreator.withers_items.item;

import net.mcreator.withers_items.WithersItemsElements;
import net.mcreator.withers_items.procedures.SwordOfTheEssencesPlayerBuffProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WithersItemsElements.ModElement.Tag
public class SwordOfTheEssencesItem extends WithersItemsElements.ModElement {
	@ObjectHolder("withers_items:swordoftheessences")
	public static final Item block = null;
	public SwordOfTheEssencesItem(WithersItemsElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(AxeOfTheEssencesItem.TIER, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling the parent first keeps its behaviour for every slot, selected or not.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A new map is built per call and holds only the entity, the one key the buff
					// procedure requires.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					SwordOfTheEssencesPlayerBuffProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("swordoftheessences"));
	}
}
