/*
 * Registers a pickaxe whose right-click and hit behavior is handed to shared procedures. The tier
 * object supplies the pickaxe's numbers and names one air essence item as its repair material. The
 * anonymous subclass wraps two vanilla callbacks: super does the normal work first, then the
 * relevant entity goes to FloatProcedureProcedure or AirSwordBuffProcedure. The air sword calls
 * the same two procedures in the same way, so a change to them affects both tools.
 */
package net.mcreator.withers_items.item;

import net.mcreator.withers_items.WithersItemsElements;
import net.mcreator.withers_items.procedures.AirSwordBuffProcedure;
import net.mcreator.withers_items.procedures.FloatProcedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WithersItemsElements.ModElement.Tag
public class AirPickaxeItem extends WithersItemsElements.ModElement {
	@ObjectHolder("withers_items:airpickaxe")
	public static final Item block = null;
	public AirPickaxeItem(WithersItemsElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Reads AirEssenceItemItem.block only when called, after the registry has filled
				// it.
				return Ingredient.func_193369_a(new ItemStack(AirEssenceItemItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first and its result is returned unchanged, so the procedure cannot
				// change whether the action succeeds. The procedure gets the stack taken from that
				// result, not the stack held before super ran.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					FloatProcedureProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// After a hit the procedure gets entity, not sourceentity, and the boolean from
				// super is passed back as it is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					AirSwordBuffProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("airpickaxe"));
	}
}
