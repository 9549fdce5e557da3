// Minecraft stand-in.
package net.minecraft.data;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.*;
/**
 * Same object as the Forge biome registry here; Minecraft keeps them separate.
 */
public class BuiltinRegistries { public static final Registry<Biome> f_123865_ = ForgeRegistries.BIOMES; }
