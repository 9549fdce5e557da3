// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42582_ = new Item(new Item.Properties());
	public static final Item f_42486_ = new Item(new Item.Properties());
	public static final Item f_42408_ = new Item(new Item.Properties());
	public static final Item f_151058_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
}
