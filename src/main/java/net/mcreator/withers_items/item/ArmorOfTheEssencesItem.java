/*
 * Defines one armor material and registers four armor pieces on it, one for each armor slot, each
 * running SwordOfTheEssencesPlayerBuffProcedure every tick it is worn. initElements creates the
 * material object once and all four suppliers share it, so a change to it changes every piece.
 * Each piece is an anonymous ArmorItem subclass that picks its texture layer by slot and hands the
 * wearer to the procedure through a one-entry dependency map. Wearing several pieces calls the
 * procedure once per piece each tick.
 */
package net.mcreator.withers_items.item;

import net.mcreator.withers_items.WithersItemsElements;
import net.mcreator.withers_items.procedures.SwordOfTheEssencesPlayerBuffProcedure;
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
public class ArmorOfTheEssencesItem extends WithersItemsElements.ModElement {
	@ObjectHolder("withers_items:armoroftheessenceshelmet")
	public static final Item helmet = null;
	@ObjectHolder("withers_items:armoroftheessencesbody")
	public static final Item body = null;
	@ObjectHolder("withers_items:armoroftheessenceslegs")
	public static final Item legs = null;
	@ObjectHolder("withers_items:armoroftheessencesboots")
	public static final Item boots = null;
	public ArmorOfTheEssencesItem(WithersItemsElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The per-slot getters index four-entry arrays with the slot's index, so the arrays must
		// keep four entries for the four registered slots.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each base value is multiplied by 50: index 0 gives 13 * 50 = 650 and index 2
				// gives 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient func_200898_c() {
				// Reads RawEssenceCoreItem.block when called, after registry injection, not when
				// the material is built.
				return Ingredient.func_193369_a(new ItemStack(RawEssenceCoreItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armoroftheessences";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so the helmet, chestplate and boots all draw
				// armoroftheessences_layer_1.png.
				return "withers_items:textures/models/armor/armoroftheessences_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Of the four pieces only the helmet calls super before the procedure; the
				// chestplate, leggings and boots overrides below run the procedure alone.
				super.onArmorTick(itemstack, world, entity);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					SwordOfTheEssencesPlayerBuffProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armoroftheessenceshelmet"));
		// Follows the helmet's pattern for the CHEST slot and is registered as
		// armoroftheessencesbody.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "withers_items:textures/models/armor/armoroftheessences_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					SwordOfTheEssencesPlayerBuffProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armoroftheessencesbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the one piece whose slot test is true, so the leggings draw layer 2.
				return "withers_items:textures/models/armor/armoroftheessences_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					SwordOfTheEssencesPlayerBuffProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armoroftheessenceslegs"));
		// The boots complete the set. The four registry names in this method must match the
		// @ObjectHolder keys above for those fields to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "withers_items:textures/models/armor/armoroftheessences_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					SwordOfTheEssencesPlayerBuffProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armoroftheessencesboots"));
	}
}
