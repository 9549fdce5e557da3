// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class Entity {
	public Level f_19853_;
	public BlockPos position;
	public BlockPos m_142538_() { return position; }
}
