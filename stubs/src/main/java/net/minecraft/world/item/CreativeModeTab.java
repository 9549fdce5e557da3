// Minecraft stand-in.
package net.minecraft.world.item;
public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public final String label;
	public String background = "items.png";
	public CreativeModeTab(String label) { this.label = label; }
	/**
	 * Gives null here; in Minecraft this method is abstract.
	 */
	public ItemStack m_6976_() { return null; }
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String background) { this.background = background; return this; }
}
