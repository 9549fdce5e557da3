// Minecraft and Forge stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> factory;
	public MenuType(MenuSupplier<T> factory) { this.factory = factory; }
	public T create(int windowId, Inventory inventory, FriendlyByteBuf data) { return factory instanceof IContainerFactory<T> forge ? forge.create(windowId, inventory, data) : factory.create(windowId, inventory); }
	public interface MenuSupplier<T> { T create(int windowId, Inventory inventory); }
}
