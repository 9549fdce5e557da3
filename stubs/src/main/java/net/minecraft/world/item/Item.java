// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public boolean m_41470_() { return false; }
	/**
	 * Always null here, whereas Forge gives an empty stack or the crafting remainder, never null.
	 */
	public ItemStack getContainerItem(ItemStack itemstack) { return null; }
	public UseAnim m_6164_(ItemStack itemstack) { return properties.food != null ? UseAnim.EAT : UseAnim.NONE; }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public static class Properties {
		public CreativeModeTab category;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
