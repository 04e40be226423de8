/*
 * Registers a sword whose only settings are an inline tier and the constructor arguments 3 and
 * 96f; the empty anonymous class body adds no behavior to SwordItem.
 */
package net.mcreator.withers_items.item;

import net.mcreator.withers_items.WithersItemsElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WithersItemsElements.ModElement.Tag
public class CreativeSwordItem extends WithersItemsElements.ModElement {
	@ObjectHolder("withers_items:creativesword")
	public static final Item block = null;
	public CreativeSwordItem(WithersItemsElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 31998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns a shared constant from Ingredient rather than building an ingredient
				// from an item stack, unlike the other tiers in this mod.
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("creativesword"));
	}
}
