// Minecraft stand-in.
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.world.level.block.*;
public class BlockColors {
	public final Map<Block, BlockColor> colors = new HashMap<>();
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}
}
