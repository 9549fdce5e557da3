// Minecraft stand-in.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Tier and attack values are dropped, unlike Minecraft.
	 */
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
