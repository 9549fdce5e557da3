/*
 * On the client only, binds each of the mod's two menu types to the screen constructor used to
 * show it.
 */
package net.mcreator.assassinwitcher.init;

import net.mcreator.assassinwitcher.client.gui.AccessoriarmaturaScreen;
import net.mcreator.assassinwitcher.client.gui.GuisaccaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class AssassinWitcherModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after parallel setup, not on the worker
		// delivering this event.
		event.enqueueWork(() -> {
			// The SACCA_GUI menu opens AccessoriarmaturaScreen, not a screen named after it.
			MenuScreens.m_96206_(AssassinWitcherModMenus.SACCA_GUI, AccessoriarmaturaScreen::new);
			MenuScreens.m_96206_(AssassinWitcherModMenus.GUISACCA, GuisaccaScreen::new);
		});
	}
}
