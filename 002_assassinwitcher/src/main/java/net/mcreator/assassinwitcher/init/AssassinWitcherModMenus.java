package net.mcreator.assassinwitcher.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.assassinwitcher.world.inventory.AccessoriarmaturaMenu;
import net.mcreator.assassinwitcher.world.inventory.GuisaccaMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AssassinWitcherModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<AccessoriarmaturaMenu> SACCA_GUI = register("sacca_gui", (id, inv, extraData) -> new AccessoriarmaturaMenu(id, inv, extraData));
	public static final MenuType<GuisaccaMenu> GUISACCA = register("guisacca", (id, inv, extraData) -> new GuisaccaMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(new ResourceLocation("assassin_witcher", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
