// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public record ServerLevel(ResourceKey<Level> m_46472_, ServerChunkCache m_7726_, StructureManager m_8875_) implements Level {
	public ServerLevel(ResourceKey<Level> dimension, ChunkGenerator generator) { this(dimension, new ServerChunkCache(generator), new StructureManager()); }
}
