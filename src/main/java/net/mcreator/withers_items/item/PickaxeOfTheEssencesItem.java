/*
 * Element with sortid 60 that adds a supplier for a PickaxeItem built on AxeOfTheEssencesItem.TIER
 * with damage 1 and speed -2.8f, registered as pickaxeoftheessences. Its func_77663_a override
 * runs the shared player buff procedure whenever selected is true, and func_77636_d returns true
 * for every stack.
 */
package net.mcreator.withers_items.item;

import net.mcreator.withers_items.WithersItemsElements;
import net.mcreator.withers_items.procedures.SwordOfTheEssencesPlayerBuffProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WithersItemsElements.ModElement.Tag
public class PickaxeOfTheEssencesItem extends WithersItemsElements.ModElement {
	@ObjectHolder("withers_items:pickaxeoftheessences")
	public static final Item block = null;
	public PickaxeOfTheEssencesItem(WithersItemsElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(AxeOfTheEssencesItem.TIER, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent logic runs first, for every slot, before the selected check.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// The procedure reads only the entity key; a null entity makes it print an
					// error and return without applying anything.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					SwordOfTheEssencesPlayerBuffProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("pickaxeoftheessences"));
	}
}
