/*
 * Defines an armor material and registers a chestplate built on it, and hands the chestplate's
 * every-tick behavior to AirChestplateWhenSneakProcedure. initElements builds the material once,
 * then adds a supplier that creates the ArmorItem with it. The item reaches the procedure through
 * a map of named dependencies rather than direct parameters. Forge fills the four static fields
 * from the registry by name, and this method registers only the chestplate.
 */
package net.mcreator.withers_items.item;

import net.mcreator.withers_items.WithersItemsElements;
import net.mcreator.withers_items.procedures.AirChestplateWhenSneakProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WithersItemsElements.ModElement.Tag
public class AirArmorItem extends WithersItemsElements.ModElement {
	@ObjectHolder("withers_items:airarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("withers_items:airarmorbody")
	public static final Item body = null;
	@ObjectHolder("withers_items:airarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("withers_items:airarmorboots")
	public static final Item boots = null;
	public AirArmorItem(WithersItemsElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Both per-slot getters index a four-entry array with the slot's index, so each array must
		// keep four entries.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 0, so this getter returns 0 for every slot; index 2
				// gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
			}

			public Ingredient func_200898_c() {
				// Reads AirEssenceItemItem.block when called rather than when the material is
				// built, so it sees the registered item.
				return Ingredient.func_193369_a(new ItemStack(AirEssenceItemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "airarmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot layer 1, so this chestplate
				// always resolves to airarmor_layer_1.png.
				return "withers_items:textures/models/armor/airarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Runs each tick the chestplate is worn. A fresh map is built every tick, and
					// the wearer and the worn stack are passed under the keys "entity" and
					// "itemstack".
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					AirChestplateWhenSneakProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("airarmorbody"));
	}
}
