/*
 * Diamond-tier sword in TAB_THEWITCHER: tier bonus 3 plus 3 plus a player's base 1 gives 7 damage,
 * at speed 1.6.
 */
package net.mcreator.assassinwitcher.item;

import net.mcreator.assassinwitcher.init.AssassinWitcherModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Spadadigerald2Item extends SwordItem {
	public Spadadigerald2Item() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(AssassinWitcherModTabs.TAB_THEWITCHER));
	}
}
