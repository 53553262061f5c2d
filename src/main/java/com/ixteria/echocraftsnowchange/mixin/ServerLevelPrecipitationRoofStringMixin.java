/*
 * Cancels the server's precipitation tick for a column when tripwire lies anywhere in the world's
 * top ten block rows, so string at the build limit acts as a roof. Dimensions without skylight
 * keep vanilla behaviour.
 */
package com.ixteria.echocraftsnowchange.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerLevel.class)
public abstract class ServerLevelPrecipitationRoofStringMixin {
	@Inject(method = "tickPrecipitation", at = @At("HEAD"), cancellable = true)
	private void echocraftsnowchange$denyPrecipitationUnderRoofString(BlockPos pos, CallbackInfo ci) {
		ServerLevel self = (ServerLevel) (Object) this;
		if (!self.dimensionType().hasSkyLight()) {
			return;
		}

		// Check the topmost 10 blocks of the column for a tripwire "roof string"
		int topY = self.getMinY() + self.getHeight() - 1;
		// The range covers ten rows inclusive: with minY -64 and height 384, topY is 319 and
		// bottomY is 310.
		int bottomY = topY - 9;

		// Only X and Z come from pos, and one mutable position is reused for every row.
		BlockPos.MutableBlockPos scanPos = new BlockPos.MutableBlockPos(pos.getX(), topY, pos.getZ());
		for (int y = topY; y >= bottomY; y--) {
			scanPos.setY(y);
			if (self.getBlockState(scanPos).is(Blocks.TRIPWIRE)) {
				// Cancelling at HEAD skips the whole vanilla tick for this column.
				ci.cancel();
				return;
			}
		}
	}
}
