// Minecraft stand-in.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> { public static final EntityType<Entity> f_20550_ = new EntityType<>(); }
