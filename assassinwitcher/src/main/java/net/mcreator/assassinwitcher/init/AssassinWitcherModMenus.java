/*
 * Creates the mod's two menu types and registers both when the menu registry event fires on the
 * mod bus. Each factory builds its menu from the window id, the player inventory and the extra
 * data sent with the open request.
 */
package net.mcreator.assassinwitcher.init;

import net.mcreator.assassinwitcher.world.inventory.AccessoriarmaturaMenu;
import net.mcreator.assassinwitcher.world.inventory.GuisaccaMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AssassinWitcherModMenus {
	/**
	 * SACCA_GUI builds AccessoriarmaturaMenu, while GUISACCA builds the GuisaccaMenu that
	 * SaccaItem opens.
	 */
	public static final MenuType<AccessoriarmaturaMenu> SACCA_GUI = new MenuType<>((IContainerFactory<AccessoriarmaturaMenu>) (id, inv, extraData) -> new AccessoriarmaturaMenu(id, inv, extraData));
	public static final MenuType<GuisaccaMenu> GUISACCA = new MenuType<>((IContainerFactory<GuisaccaMenu>) (id, inv, extraData) -> new GuisaccaMenu(id, inv, extraData));

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registry names are set here, at registration, rather than when the fields are created.
		event.getRegistry().register(SACCA_GUI.setRegistryName(new ResourceLocation("assassin_witcher", "sacca_gui")));
		event.getRegistry().register(GUISACCA.setRegistryName(new ResourceLocation("assassin_witcher", "guisacca")));
	}
}
