/*
 * Registers a sword built the same way as the air pickaxe: a tier with an air essence repair item,
 * plus overrides that let super act first. FloatProcedureProcedure then runs on right-click and
 * AirSwordBuffProcedure after a hit. Its tier numbers, its 3 and -3f constructor arguments and its
 * creative tab field differ from the pickaxe's. Both overrides return super's result unchanged, so
 * the procedures add effects without changing the outcome vanilla reports.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WithersItemsElements.ModElement.Tag
public class AirSwordItem extends WithersItemsElements.ModElement {
	@ObjectHolder("withers_items:airsword")
	public static final Item block = null;
	public AirSwordItem(WithersItemsElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AirEssenceItemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// The map is rebuilt on every use; the player goes in under "entity" and the
					// stack from super's result under "itemstack".
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					FloatProcedureProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only entity goes into the map, so the procedure never sees sourceentity.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					AirSwordBuffProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("airsword"));
	}
}
