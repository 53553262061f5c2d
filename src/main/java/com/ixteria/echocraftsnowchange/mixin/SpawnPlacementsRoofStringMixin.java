/*
 * Makes spawn placement fail for every entity type when the column holds tripwire in the world's
 * top ten block rows, matching the precipitation roof rule. Skylight-less dimensions fall through
 * to the vanilla check.
 */
package com.ixteria.echocraftsnowchange.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(SpawnPlacements.class)
public class SpawnPlacementsRoofStringMixin {
	@Inject(method = "isSpawnPositionOk", at = @At("HEAD"), cancellable = true)
	private static void echocraftsnowchange$denySpawnUnderRoofString(EntityType<?> type, LevelReader level, BlockPos pos, CallbackInfoReturnable<Boolean> cir) {
		if (!level.dimensionType().hasSkyLight()) {
			return;
		}

		// Check the topmost 10 blocks of the column for a tripwire "roof string"
		int topY = level.getMinY() + level.getHeight() - 1;
		// Ten rows inclusive, for example 319 down to 310 when minY is -64 and height is 384.
		int bottomY = topY - 9;

		BlockPos.MutableBlockPos scanPos = new BlockPos.MutableBlockPos(pos.getX(), topY, pos.getZ());
		for (int y = topY; y >= bottomY; y--) {
			scanPos.setY(y);
			if (level.getBlockState(scanPos).is(Blocks.TRIPWIRE)) {
				// Forcing false at HEAD bypasses all vanilla placement rules, whatever the height
				// of pos.
				cir.setReturnValue(false);
				cir.cancel();
				return;
			}
		}
	}
}
