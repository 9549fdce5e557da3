package net.mcreator.assassinwitcher.item;

import net.mcreator.assassinwitcher.init.AssassinWitcherModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ZappadistellaciteItem extends HoeItem {
	public ZappadistellaciteItem() {
		// Speed 4 - 1 = 3.0 swings per second.
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(AssassinWitcherModTabs.TAB_THEWITCHER));
	}
}
