package net.minecraft.world.entity;

/** Stands in for Minecraft's entity type. */
public class EntityType<T> {
}
