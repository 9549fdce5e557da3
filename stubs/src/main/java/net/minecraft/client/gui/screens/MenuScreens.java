// Minecraft stand-in: it opens a menu with its screen.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<AbstractContainerMenu, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, (ScreenConstructor<AbstractContainerMenu, ?>) constructor);
	}
	public static void open(MenuType<?> type, int id, FriendlyByteBuf data, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		minecraft.f_91074_.f_36096_ = type.create(id, inventory, data);
		// A menu type with no registered screen makes this throw a NullPointerException, whereas
		// Minecraft logs a warning and opens no screen.
		minecraft.m_91152_(SCREENS.get(type).create(minecraft.f_91074_.f_36096_, inventory, title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> { U create(T menu, Inventory inventory, Component title); }
}
