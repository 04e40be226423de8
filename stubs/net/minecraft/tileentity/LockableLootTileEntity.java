// Stand-in for Minecraft 1.14.4 (not the game): a plain chest-like inventory of 27 slots.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class LockableLootTileEntity extends TileEntity {
	private final ItemStack[] slots = new ItemStack[27];

	public LockableLootTileEntity() {
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public ItemStack func_70298_a(int slot, int amount) {
		return slots[slot].func_77979_a(amount);
	}
}
