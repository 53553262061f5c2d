/*
 * Keeps blocks in a map keyed by coordinate lists, so unset positions read as air, and puts snow
 * straight at the given position unless the mixin cancels, unlike Minecraft, which first finds the
 * column's top.
 */
package net.minecraft.server.level;

import com.ixteria.echocraftsnowchange.mixin.ServerLevelPrecipitationRoofStringMixin;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Stands in for Minecraft's server world, y -64 to 319; in place of Mixin's merge it extends the
 * precipitation mixin and runs its handler first in tickPrecipitation. */
public class ServerLevel extends ServerLevelPrecipitationRoofStringMixin implements LevelReader {
	private final DimensionType dimensionType;
	private final Map<List<Integer>, BlockState> blocks = new HashMap<>();

	public ServerLevel(boolean hasSkyLight) {
		dimensionType = new DimensionType(hasSkyLight);
	}

	public DimensionType dimensionType() {
		return dimensionType;
	}

	public int getMinY() {
		return -64;
	}

	public int getHeight() {
		return 384;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(List.of(pos.getX(), pos.getY(), pos.getZ()), Blocks.AIR);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(List.of(pos.getX(), pos.getY(), pos.getZ()), state);
	}

	public void tickPrecipitation(BlockPos pos) throws ReflectiveOperationException {
		var handler = ServerLevelPrecipitationRoofStringMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		var ci = new CallbackInfo("tickPrecipitation", true);
		handler.invoke(this, pos, ci);
		if (!ci.isCancelled()) {
			setBlock(pos, Blocks.SNOW);
		}
	}
}
