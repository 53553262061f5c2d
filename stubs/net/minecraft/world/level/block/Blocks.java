package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/** Stands in for Minecraft's blocks, holding those the mod uses. */
public interface Blocks {
	BlockState AIR = new BlockState("air");
	BlockState SNOW = new BlockState("snow");
	BlockState TRIPWIRE = new BlockState("tripwire");
}
