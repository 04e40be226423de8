/*
 * Upgrades an item held in a block inventory at (x, y, z). When slot 0 holds one of seven Items
 * entries and slot 1 holds a RawEssenceCoreItem, it writes the matching Essences tool or armor
 * piece into slot 2 and strikes lightning at the block. It then takes one from slots 0 and 1 and a
 * per-recipe count from slot 0 of the inventory directly below (y - 1). The costs are 15, 32, 10
 * and 48 for each armor piece. executeProcedure null-checks its dependency map first, refuses to
 * run while slot 2 is occupied, and only messages the player when the count below is short. Each
 * slot access looks the tile entity up again through a short-lived anonymous object, so no
 * inventory reference is kept between steps.
 */
package net.mcreator.withers_items.procedures;

import java.util.HashMap;

import net.mcreator.withers_items.WithersItemsElements;
import net.mcreator.withers_items.item.ArmorOfTheEssencesItem;
import net.mcreator.withers_items.item.AxeOfTheEssencesItem;
import net.mcreator.withers_items.item.PickaxeOfTheEssencesItem;
import net.mcreator.withers_items.item.RawEssenceCoreItem;
import net.mcreator.withers_items.item.SwordOfTheEssencesItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Marked with WithersItemsElements.ModElement.Tag and holds no fields, so each call of
 * executeProcedure depends only on its dependency map and the world's current state.
 */
@WithersItemsElements.ModElement.Tag
public class ToolForgeCombineProcedure extends WithersItemsElements.ModElement {

	/**
	 * Passes the elements instance and the number 50 to the ModElement superclass unchanged;
	 * nothing else is set up here.
	 */
	public ToolForgeCombineProcedure(WithersItemsElements instance) {
		super(instance, 50);
	}

	/**
	 * Expects the keys entity, x, y, z and world. If any value is missing or null, an error goes
	 * to System.err and the method returns before any inventory is read, so a partial map has no
	 * effect at all.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ToolForgeCombine!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ToolForgeCombine!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ToolForgeCombine!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ToolForgeCombine!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ToolForgeCombine!");
			return;
		}
		// The entity is used only to receive the shortage message, so a non-player entity still
		// lets forging go ahead, just silently.
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integer values: casting an Object to int unboxes only an
		// Integer and throws ClassCastException for other types, for example a Double.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A forged item still in slot 2 must be taken out first: the next forge would replace it.
		{
			// If the block at (x, y, z) is not a LockableLootTileEntity this guard lets the call
			// through, but every later lookup then yields an empty stack or a zero count, so no
			// recipe can fire.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof LockableLootTileEntity && !((LockableLootTileEntity) inv).func_70301_a(2).func_190926_b())
				return;
		}
		// Each recipe test compares the item of slot 0 and of slot 1 by reference with the item of
		// a fresh one-count ItemStack; stack size and any other stack data are ignored. Consuming
		// slot 0 only lowers its count or empties it without changing its item, so after one
		// branch forges, the later branches, which each test a different Items entry, do not
		// match. This is why the slot 2 guard above needs to run only once.
		if (new Object() {
			// Looks up the tile entity again on every call; for anything that is not a
			// LockableLootTileEntity it returns ItemStack.field_190927_a, whose item is what then
			// gets compared.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(RawEssenceCoreItem.block, 1)
						.func_77973_b()) {
			// The stack below must hold at least the cost: 15 chunks for this recipe.
			if ((new Object() {
				// Reads the count in slot 0 of the block one below (y - 1). It returns 0 when that
				// block is not a LockableLootTileEntity or the stack is null, so a missing
				// container below always leads to the shortage message rather than a failure.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					// Example for this recipe: 20 below passes, since 20 >= 15, and 5 remain after
					// the removal further down; 14 below fails, and nothing anywhere is taken.
					return 0;
				}
			}.getAmount(new BlockPos(x, y - 1, z), 0)) >= 15) {
				{
					// The forged item goes into the empty slot 2 before any input is removed.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null) {
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a(2, new ItemStack(PickaxeOfTheEssencesItem.block, 1));
					}
				}
				{
					// Lightning is spawned only when the world is a ServerWorld, at the block's
					// own coordinates; on any other World the slot changes around it still run.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
					}
				}
				{
					// Takes one core from slot 1 and then, in the next step, one item from slot 0.
					// Both happen only after the output is in slot 2, and each step repeats the
					// tile entity lookup instead of reusing the one above.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a(0, 1);
				}
				{
					// Removes exactly the cost checked above.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a(0, 15);
				}
			} else {
				// Shortage path: no slot in either inventory is changed. The message goes only to
				// a PlayerEntity, and only when world.field_72995_K is false. The text names the
				// cost of this branch.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Forging this item requires 15 Thaumite Chunks in the Thaumite Furnace.")),
							(false));
				}
			}
		}
		// Sword branch: the same steps as the pickaxe branch, keyed on a different Items entry in
		// slot 0 and on a cost of 32.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Items.field_151048_u, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(RawEssenceCoreItem.block, 1)
						.func_77973_b()) {
			// Cost 32, so 32 or more must be present. On success SwordOfTheEssencesItem goes into
			// slot 2.
			if ((new Object() {
				// Example: 40 below passes and leaves 8 after the removal; 31 below only sends the
				// 32-chunk message.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y - 1, z), 0)) >= 32) {
				{
					// Sword output is written into slot 2 before the inputs are consumed.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					// The write happens only while slot 2 is empty, which the guard at the top of
					// the method ensures before any branch runs.
					if (inv != null) {
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a(2, new ItemStack(SwordOfTheEssencesItem.block, 1));
					}
				}
				{
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
					}
				}
				{
					// Consumes the core from slot 1, then the sword input from slot 0, each with a
					// fresh lookup.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a(0, 1);
				}
				{
					// Removes the 32 required.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a(0, 32);
				}
			} else {
				// Not enough below: the status message is sent and the inputs in slots 0 and 1 are
				// left in place for a later attempt.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Forging this item requires 32 Thaumite Chunks in the Thaumite Furnace.")),
							(false));
				}
			}
		}
		// Axe branch: the cheapest recipe, keyed on its own Items entry in slot 0 with a core in
		// slot 1.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Items.field_151056_x, 1).func_77973_b() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(RawEssenceCoreItem.block, 1).func_77973_b()) {
			// Cost 10, so 10 or more must be present. On success AxeOfTheEssencesItem goes into
			// slot 2.
			if ((new Object() {
				// Example: exactly 10 below passes, since 10 >= 10, and the removal leaves that
				// stack empty; 9 below fails.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y - 1, z), 0)) >= 10) {
				{
					// Output AxeOfTheEssencesItem is placed into slot 2 before the lightning and
					// before any input is taken.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null) {
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a(2, new ItemStack(AxeOfTheEssencesItem.block, 1));
					}
				}
				{
					// Only a ServerWorld spawns the bolt; the forge result does not depend on it.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
					}
				}
				{
					// Removes the core from slot 1; the next step removes the axe input from slot
					// 0.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a(0, 1);
				}
				{
					// Removes the 10 required.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a(0, 10);
				}
			} else {
				// Same shortage handling as the other branches, here with the 10-chunk text.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Forging this item requires 10 Thaumite Chunks in the Thaumite Furnace.")),
							(false));
				}
			}
		}
		// Helmet branch, the first of four armor branches. They differ only in the Items entry
		// tested in slot 0 and the ArmorOfTheEssencesItem field written to slot 2.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Items.field_151161_ac, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(RawEssenceCoreItem.block, 1)
						.func_77973_b()) {
			// Helmet recipe costs 48, so 48 or more must be present. All four armor recipes share
			// this threshold and the same shortage message.
			if ((new Object() {
				// Example: 50 below passes and leaves 2; 47 below only sends the message.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y - 1, z), 0)) >= 48) {
				{
					// Helmet output is written into slot 2.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null) {
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a(2, new ItemStack(ArmorOfTheEssencesItem.helmet, 1));
					}
				}
				{
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
					}
				}
				{
					// Consumes one from slot 1 and then one from slot 0, as in the tool branches.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a(0, 1);
				}
				{
					// Removes the 48 required.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a(0, 48);
				}
			} else {
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Forging this item requires 48 Thaumite Chunks in the Thaumite Furnace.")),
							(false));
				}
			}
		}
		// Body branch: tests its own Items entry in slot 0 with a core in slot 1, costing 48 from
		// below.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Items.field_151163_ad, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(RawEssenceCoreItem.block, 1)
						.func_77973_b()) {
			// Body recipe costs 48, so 48 or more must be present.
			if ((new Object() {
				// Returns 0 when the block below holds no LockableLootTileEntity, so the branch
				// falls to the message.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y - 1, z), 0)) >= 48) {
				{
					// Body output is written into slot 2.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null) {
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a(2, new ItemStack(ArmorOfTheEssencesItem.body, 1));
					}
				}
				{
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
					}
				}
				{
					// Removes the core and then the body input, each step doing its own lookup at
					// (x, y, z).
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a(0, 1);
				}
				{
					// Removes the 48 required.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a(0, 48);
				}
			} else {
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Forging this item requires 48 Thaumite Chunks in the Thaumite Furnace.")),
							(false));
				}
			}
		}
		// Legs branch: keyed on its own Items entry in slot 0, costing 48 from the inventory
		// below.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Items.field_151173_ae, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(RawEssenceCoreItem.block, 1)
						.func_77973_b()) {
			// Legs recipe costs 48, so 48 or more must be present.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y - 1, z), 0)) >= 48) {
				{
					// Legs output is written into slot 2.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					// ArmorOfTheEssencesItem.legs goes into slot 2 only if the block at (x, y, z)
					// is a LockableLootTileEntity; otherwise the write is skipped.
					if (inv != null) {
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a(2, new ItemStack(ArmorOfTheEssencesItem.legs, 1));
					}
				}
				{
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
					}
				}
				{
					// Takes one from slot 1 and then one from slot 0 of the forge block.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a(0, 1);
				}
				{
					// Removes the 48 required.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a(0, 48);
				}
			} else {
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Forging this item requires 48 Thaumite Chunks in the Thaumite Furnace.")),
							(false));
				}
			}
		}
		// Boots branch, the last test: keyed on its own Items entry in slot 0, with a core in slot
		// 1.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity)
					return ((LockableLootTileEntity) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(Items.field_151175_af, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(RawEssenceCoreItem.block, 1)
						.func_77973_b()) {
			// Boots recipe costs 48, so 48 or more must be present.
			if ((new Object() {
				// Example: exactly 48 below passes, and the removal at the end empties that stack.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof LockableLootTileEntity) {
						ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y - 1, z), 0)) >= 48) {
				{
					// Boots output is written into slot 2.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null) {
						if (inv instanceof LockableLootTileEntity)
							((LockableLootTileEntity) inv).func_70299_a(2, new ItemStack(ArmorOfTheEssencesItem.boots, 1));
					}
				}
				{
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
					}
				}
				{
					// Core from slot 1, then boots input from slot 0, removed one each.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a(1, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a(0, 1);
				}
				{
					// Removes the 48 required.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y - 1, z));
					if (inv instanceof LockableLootTileEntity)
						((LockableLootTileEntity) inv).func_70298_a(0, 48);
				}
			} else {
				// Shortage path for boots: nothing is changed, and the player is told the 48-chunk
				// cost.
				if (entity instanceof PlayerEntity && !world.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Forging this item requires 48 Thaumite Chunks in the Thaumite Furnace.")),
							(false));
				}
			}
		}
	}
}
