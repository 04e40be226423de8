/*
 * Tagged element with sortid 12 adding a supplier for a plain item named voidessence, which its
 * ObjectHolder field block points at once registered.
 */
package net.mcreator.withers_items.item;

import net.mcreator.withers_items.WithersItemsElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WithersItemsElements.ModElement.Tag
public class VoidEssenceItem extends WithersItemsElements.ModElement {
	@ObjectHolder("withers_items:voidessence")
	public static final Item block = null;
	public VoidEssenceItem(WithersItemsElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("voidessence"));
	}
}
