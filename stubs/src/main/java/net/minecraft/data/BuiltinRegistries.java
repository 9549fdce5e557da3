// Stand-in for Minecraft.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries { public static final Registry<Biome> f_123865_ = ForgeRegistries.BIOMES; }
