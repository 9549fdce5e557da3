// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public record ServerLevel(ResourceKey<Level> m_46472_, ServerChunkCache m_7726_, StructureManager m_8875_) implements Level {}
