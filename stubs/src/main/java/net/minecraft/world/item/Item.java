// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final CreativeModeTab category;
	public final int maxStackSize;
	public final Rarity rarity;
	public final FoodProperties food;
	public Item(Item.Properties properties) {
		category = properties.category;
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
		food = properties.food;
	}
	public boolean m_41470_() { return false; }
	public ItemStack getContainerItem(ItemStack itemstack) { return null; }
	public UseAnim m_6164_(ItemStack itemstack) { return food != null ? UseAnim.EAT : UseAnim.NONE; }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
