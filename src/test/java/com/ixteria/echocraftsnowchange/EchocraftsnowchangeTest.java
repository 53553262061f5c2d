/*
 * Checks that the client data generator makes exactly one pack, and that precipitation at (1, 64,
 * 2) leaves snow or air depending on sky light and the height of a tripwire placed in the same
 * column.
 */
package com.ixteria.echocraftsnowchange;

import static org.junit.Assert.assertEquals;

import com.ixteria.echocraftsnowchange.client.EchocraftsnowchangeDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class EchocraftsnowchangeTest {
	@Test
	public void dataGeneratorMakesOnePack() {
		var generator = new FabricDataGenerator();
		new EchocraftsnowchangeDataGenerator().onInitializeDataGenerator(generator);
		assertEquals(1, generator.packs);
	}

	@Test
	public void roofStringStopsPrecipitation() throws Exception {
		// With sky light, a tripwire at y 309 still lets snow fall, while one at 310 or 319 stops
		// it; without sky light, a tripwire at 319 does not stop it.
		assertEquals(Blocks.SNOW, afterPrecipitation(true, 309));
		assertEquals(Blocks.SNOW, afterPrecipitation(false, 319));
		assertEquals(Blocks.AIR, afterPrecipitation(true, 319));
		assertEquals(Blocks.AIR, afterPrecipitation(true, 310));
	}

	/**
	 * Returns snow when the handler leaves the callback uncancelled, and otherwise air, the
	 * default for an unset position.
	 */
	private static BlockState afterPrecipitation(boolean hasSkyLight, int tripwireY) throws Exception {
		ServerLevel level = new ServerLevel(hasSkyLight);
		level.setBlock(new BlockPos(1, tripwireY, 2), Blocks.TRIPWIRE);
		BlockPos pos = new BlockPos(1, 64, 2);
		level.tickPrecipitation(pos);
		return level.getBlockState(pos);
	}
}
