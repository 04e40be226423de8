// Stand-in for Minecraft 1.14.4 (not the game): a sword; its attack damage and speed are not modelled.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
