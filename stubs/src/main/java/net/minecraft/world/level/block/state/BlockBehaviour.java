// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public static class Properties {
		/**
		 * Ignores the block and returns blank properties.
		 */
		public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
	}
}
