// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class LeaveVineDecorator { public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator(); }
