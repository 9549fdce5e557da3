// Minecraft stand-in: a flat level, grass at y 63 on stone.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
public class WorldGenLevel {
	private final ServerLevel level;
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<BlockPos> templates = new ArrayList<>();
	public WorldGenLevel(ServerLevel level) { this.level = level; }
	public ServerLevel m_6018_() { return level; }
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.m_123342_() < 63 ? Blocks.f_50069_ : pos.m_123342_() == 63 ? Blocks.f_50440_ : Blocks.f_50016_).m_49966_());
	}
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	/**
	 * The heightmap type is ignored, so every type gives the same height from one scan down
	 * through air.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = 320;
		while (y > -64 && m_8055_(new BlockPos(x, y - 1, z)).m_60713_(Blocks.f_50016_))
			y--;
		return y;
	}
}
