/*
 * Builds the mod's creative tab when load() is called from the mod constructor; TAB_THEWITCHER
 * stays null until then.
 */
package net.mcreator.assassinwitcher.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AssassinWitcherModTabs {
	public static CreativeModeTab TAB_THEWITCHER;

	public static void load() {
		TAB_THEWITCHER = new CreativeModeTab("tabthewitcher") {
			// The icon stack is created when requested, so VINO is only resolved after items have
			// been registered.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AssassinWitcherModItems.VINO.get());
			}

			// Turns on the search field for this tab; the chained m_40779_ call receives
			// item_search.png.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
