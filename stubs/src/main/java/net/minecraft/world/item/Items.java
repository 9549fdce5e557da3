// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42582_ = new Item(null), f_42486_ = new Item(null), f_42408_ = new Item(null), f_151058_ = new Item(null), f_42590_ = new Item(null);
}
