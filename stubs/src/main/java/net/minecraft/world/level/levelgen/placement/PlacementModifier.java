// Stand-in for Minecraft: the host places each feature once a chunk and reads no modifier.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {}
