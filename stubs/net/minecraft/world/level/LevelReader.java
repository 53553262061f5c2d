/*
 * Declares only four of the many methods in Minecraft's LevelReader.
 */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;

/** Stands in for Minecraft's readable world. */
public interface LevelReader {
	DimensionType dimensionType();

	int getMinY();

	int getHeight();

	BlockState getBlockState(BlockPos pos);
}
