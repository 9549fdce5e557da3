/*
 * Plain item in TAB_THEWITCHER that adds nothing to Item.
 */
package net.mcreator.assassinwitcher.item;

import net.mcreator.assassinwitcher.init.AssassinWitcherModTabs;
import net.minecraft.world.item.Item;

public class SoldoItem extends Item {
	public SoldoItem() {
		super(new Item.Properties().m_41491_(AssassinWitcherModTabs.TAB_THEWITCHER));
	}
}
