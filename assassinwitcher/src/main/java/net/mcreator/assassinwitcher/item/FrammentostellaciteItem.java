/*
 * Plain item in TAB_THEWITCHER with no behaviour beyond the base Item.
 */
package net.mcreator.assassinwitcher.item;

import net.mcreator.assassinwitcher.init.AssassinWitcherModTabs;
import net.minecraft.world.item.Item;

public class FrammentostellaciteItem extends Item {
	public FrammentostellaciteItem() {
		super(new Item.Properties().m_41491_(AssassinWitcherModTabs.TAB_THEWITCHER));
	}
}
