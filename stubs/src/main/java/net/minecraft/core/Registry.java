// Minecraft and Forge stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.*;
public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	public final Class<?> type;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(Class<?> type) { this.type = type; }
	public void register(T value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	/**
	 * Gives the entry's own name even when unregistered; Minecraft looks it up.
	 */
	public ResourceLocation m_7981_(T value) { return ((ForgeRegistryEntry<?>) value).getRegistryName(); }
}
