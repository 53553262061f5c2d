package net.minecraft.server.level;

import net.minecraft.world.level.LevelReader;

/** Stands in for Minecraft's server world. */
public abstract class ServerLevel implements LevelReader {
}
