package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;

/** Stands in for Minecraft's spawn rules; it allows every position. */
public class SpawnPlacements {
	public static boolean isSpawnPositionOk(EntityType<?> type, LevelReader level, BlockPos pos) {
		return true;
	}
}
