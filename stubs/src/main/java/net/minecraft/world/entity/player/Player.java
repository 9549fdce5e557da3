// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Level f_19853_;
	public BlockPos position;
	public ItemStack held;
	public BlockPos m_142538_() { return position; }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand hand) { return held; }
	/**
	 * Nulls the menu and clears the screen; Minecraft restores the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; Minecraft.m_91087_().m_91152_(null); }
}
