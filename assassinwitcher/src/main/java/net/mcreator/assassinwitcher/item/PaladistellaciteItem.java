/*
 * Iron-tier shovel in TAB_THEWITCHER; a speed of -3 turns a base attack speed of 4 into 1 attack
 * per second.
 */
package net.mcreator.assassinwitcher.item;

import net.mcreator.assassinwitcher.init.AssassinWitcherModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PaladistellaciteItem extends ShovelItem {
	public PaladistellaciteItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(AssassinWitcherModTabs.TAB_THEWITCHER));
	}
}
