/*
 * Armour on the LEATHER material that takes its slot and properties from a subclass; only a chest
 * version, placed in TAB_THEWITCHER, is declared.
 */
package net.mcreator.assassinwitcher.item;

import net.mcreator.assassinwitcher.init.AssassinWitcherModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SciarpadiciriItem extends ArmorItem {
	public SciarpadiciriItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	/**
	 * The class above is abstract, so a piece must be created through a slot subclass such as this
	 * one.
	 */
	public static class Chestplate extends SciarpadiciriItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AssassinWitcherModTabs.TAB_THEWITCHER));
		}
	}
}
