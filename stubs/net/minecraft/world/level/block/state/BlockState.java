package net.minecraft.world.level.block.state;

/** Stands in for Minecraft's block state, named by its block. */
public record BlockState(String block) {
	public boolean is(BlockState state) {
		return equals(state);
	}
}
