// Minecraft and Forge stand-in: a registry of named entries.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.*;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public final Class<?> type;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(Class<?> type) { this.type = type; }
	public void register(T value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	@SuppressWarnings("unchecked")
	public void registerAll(T... values) {
		for (T value : values)
			register(value);
	}
	public ResourceLocation m_7981_(T value) { return entries.containsValue(value) ? ((ForgeRegistryEntry<?>) value).getRegistryName() : null; }
}
