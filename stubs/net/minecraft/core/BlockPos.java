package net.minecraft.core;

/** Stands in for Minecraft's block position. */
public class BlockPos {
	private final int x, z;
	protected int y;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	/** Stands in for Minecraft's mutable block position. */
	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos(int x, int y, int z) {
			super(x, y, z);
		}

		public void setY(int y) {
			this.y = y;
		}
	}
}
