package net.minecraft.world.level.dimension;

/** Stands in for Minecraft's dimension type. */
public record DimensionType(boolean hasSkyLight) {
}
