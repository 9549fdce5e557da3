// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext instance;
	/**
	 * Returns whatever was last stored in the static field, or null until it is set, unlike Forge,
	 * which finds the context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() { return instance; }
}
