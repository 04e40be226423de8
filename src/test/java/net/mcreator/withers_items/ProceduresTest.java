/*
 * Exercises the effect procedures through the items that call them, plus one procedure directly,
 * against a fresh world per test after loading the mod once. Each case builds a new player, so
 * effects from earlier loop rounds cannot satisfy later assertions.
 */
package net.mcreator.withers_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.withers_items.item.AirArmorItem;
import net.mcreator.withers_items.item.AirPickaxeItem;
import net.mcreator.withers_items.item.AirSwordItem;
import net.mcreator.withers_items.item.ArmorOfTheEssencesItem;
import net.mcreator.withers_items.item.AxeOfTheEssencesItem;
import net.mcreator.withers_items.item.PickaxeOfTheEssencesItem;
import net.mcreator.withers_items.item.SwordOfTheEssencesItem;
import net.mcreator.withers_items.procedures.FloatProcedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class ProceduresTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int ticks) {
		// When the entity lacks the effect this lookup yields null, as the other tests assert, and
		// the next line then throws instead of reporting a mismatch; the checks compare
		// func_76459_b with ticks and func_76458_c with 0.
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(ticks, instance.func_76459_b());
		assertEquals(0, instance.func_76458_c());
	}

	@Test
	void essenceToolsBuffTheirHolderOnlyWhileSelected() {
		for (Item tool : new Item[]{AxeOfTheEssencesItem.block, PickaxeOfTheEssencesItem.block, SwordOfTheEssencesItem.block}) {
			PlayerEntity player = new PlayerEntity(world);
			// Slot 1 with selected false must leave the player without the buff; the same tool
			// selected in slot 0 must then give both effects for 40 ticks.
			tool.func_77663_a(new ItemStack(tool, 1), world, player, 1, false);
			assertNull(player.func_70660_b(Effects.field_76420_g));
			tool.func_77663_a(new ItemStack(tool, 1), world, player, 0, true);
			assertEffect(player, Effects.field_76420_g, 40);
			assertEffect(player, Effects.field_76424_c, 40);
		}
	}

	@Test
	void everyPieceOfTheEssencesArmourBuffsItsWearer() {
		for (Item piece : new Item[]{ArmorOfTheEssencesItem.helmet, ArmorOfTheEssencesItem.body, ArmorOfTheEssencesItem.legs, ArmorOfTheEssencesItem.boots}) {
			PlayerEntity player = new PlayerEntity(world);
			// Each of the four armour pieces must reach the same buff from onArmorTick.
			piece.onArmorTick(new ItemStack(piece, 1), world, player);
			assertEffect(player, Effects.field_76420_g, 40);
			assertEffect(player, Effects.field_76424_c, 40);
		}
	}

	@Test
	void airToolsFloatTheirUserAndLiftWhatTheyHit() {
		for (Item tool : new Item[]{AirSwordItem.block, AirPickaxeItem.block}) {
			PlayerEntity player = new PlayerEntity(world);
			LivingEntity target = new LivingEntity(world);
			// The player holds the tool first; func_77659_a must then give the player the 60-tick
			// effect, and func_77644_a the 40-tick one to the target.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(tool, 1));
			tool.func_77659_a(world, player, Hand.MAIN_HAND);
			assertEffect(player, Effects.field_188424_y, 60);
			// Hitting must not reach the essence buff: the player gains no field_76420_g.
			tool.func_77644_a(new ItemStack(tool, 1), target, player);
			assertEffect(target, Effects.field_188424_y, 40);
			assertNull(player.func_70660_b(Effects.field_76420_g));
		}
	}

	@Test
	void airChestplateGivesSlowFallingOnlyWhileSneaking() {
		PlayerEntity player = new PlayerEntity(world);
		// Before func_70095_a(true) the tick must add nothing; afterwards the same tick gives the
		// effect for 20 ticks.
		AirArmorItem.body.onArmorTick(new ItemStack(AirArmorItem.body, 1), world, player);
		assertNull(player.func_70660_b(Effects.field_204839_B));
		player.func_70095_a(true);
		AirArmorItem.body.onArmorTick(new ItemStack(AirArmorItem.body, 1), world, player);
		assertEffect(player, Effects.field_204839_B, 20);
	}

	@Test
	void aProcedureMissingADependencySaysSoAndChangesNothing() {
		PlayerEntity player = new PlayerEntity(world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream original = System.err;
		// System.err is swapped for an autoflushing capture stream and restored in finally, so a
		// failing call cannot leave later tests writing into this buffer.
		System.setErr(new PrintStream(err, true));
		try {
			// First an empty map, then one holding only the entity: the two calls must print the
			// entity message and then the itemstack message, one line each.
			FloatProcedureProcedure.executeProcedure(new HashMap<>());
			HashMap<String, Object> withoutItemstack = new HashMap<>();
			withoutItemstack.put("entity", player);
			FloatProcedureProcedure.executeProcedure(withoutItemstack);
		} finally {
			System.setErr(original);
		}
		assertEquals("Failed to load dependency entity for procedure FloatProcedure!" + System.lineSeparator()
				+ "Failed to load dependency itemstack for procedure FloatProcedure!" + System.lineSeparator(), err.toString());
		// The early return on the missing itemstack means the player never receives the effect.
		assertNull(player.func_70660_b(Effects.field_188424_y));
	}
}
