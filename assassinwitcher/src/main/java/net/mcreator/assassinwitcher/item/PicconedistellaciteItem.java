/*
 * Iron-tier pickaxe in TAB_THEWITCHER with damage 1 and speed -2.8, which turns a base attack
 * speed of 4 into 1.2.
 */
package net.mcreator.assassinwitcher.item;

import net.mcreator.assassinwitcher.init.AssassinWitcherModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PicconedistellaciteItem extends PickaxeItem {
	public PicconedistellaciteItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(AssassinWitcherModTabs.TAB_THEWITCHER));
	}
}
