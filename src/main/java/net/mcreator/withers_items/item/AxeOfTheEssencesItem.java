/*
 * Registers an axe that buffs its holder while it is the selected item, and that returns true from
 * a client-side stack check. TIER is a shared constant built when the class loads, and its repair
 * getter reads RawEssenceCoreItem.block only when called. initElements adds a supplier that builds
 * the AxeItem from TIER with the arguments 1 and 1f.
 */
package net.mcreator.withers_items.item;

import net.mcreator.withers_items.WithersItemsElements;
import net.mcreator.withers_items.procedures.SwordOfTheEssencesPlayerBuffProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WithersItemsElements.ModElement.Tag
public class AxeOfTheEssencesItem extends WithersItemsElements.ModElement {
	@ObjectHolder("withers_items:axeoftheessences")
	public static final Item block = null;
	/** The tier of the axe, the pickaxe and the sword of the essences. */
	public static final IItemTier TIER = new IItemTier() {
		public int func_200926_a() {
			return 5000;
		}

		public float func_200928_b() {
			return 14f;
		}

		public float func_200929_c() {
			return 4f;
		}

		public int func_200925_d() {
			return 3;
		}

		public int func_200927_e() {
			return 10;
		}

		public Ingredient func_200924_f() {
			return Ingredient.func_193369_a(new ItemStack(RawEssenceCoreItem.block, 1));
		}
	};

	public AxeOfTheEssencesItem(WithersItemsElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(TIER, 1, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs each tick the stack sits in an inventory. Super runs first, and the buff
				// procedure runs only when selected is true, so carrying the axe in any other slot
				// adds nothing. The entity may be any Entity, not only a player.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						SwordOfTheEssencesPlayerBuffProcedure.executeProcedure($_dependencies);
					}
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("axeoftheessences"));
	}
}
