// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(BlockBehaviour.Properties properties) { super(properties); }
	public static void m_153173_(WorldGenLevel level, BlockState state, BlockPos pos, int flags) {
		level.m_7731_(pos, state, flags);
		level.m_7731_(pos.m_7494_(), state, flags);
	}
}
