/*
 * Defines one stackable item type whose properties are set once in the constructor, whose crafting
 * remainder is a new stack of Items.f_42590_, and whose tooltip ends with one fixed line.
 */
package net.mcreator.assassinwitcher.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EssenzafioreancestraleItem extends Item {
	public EssenzafioreancestraleItem() {
		// The builder calls run once per item type, so every stack of this item shares these
		// values.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack is built on each call, so changing the result cannot affect any other stack;
		// the itemstack argument is ignored.
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines, so it always shows last; TextComponent holds literal text, so
		// it is not translated per language.
		list.add(new TextComponent("prelevato da un fiore ancestrale"));
	}
}
