/*
 * Iron-tier axe in TAB_THEWITCHER; a speed of -3.1 turns a base attack speed of 4 into 0.9 attacks
 * per second.
 */
package net.mcreator.assassinwitcher.item;

import net.mcreator.assassinwitcher.init.AssassinWitcherModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AsciadistellaciteItem extends AxeItem {
	public AsciadistellaciteItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(AssassinWitcherModTabs.TAB_THEWITCHER));
	}
}
