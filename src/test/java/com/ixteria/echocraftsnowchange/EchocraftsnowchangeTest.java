package com.ixteria.echocraftsnowchange;

import static org.junit.Assert.assertEquals;

import com.ixteria.echocraftsnowchange.client.EchocraftsnowchangeDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class EchocraftsnowchangeTest {
	@Test
	public void dataGeneratorMakesOnePack() {
		var generator = new FabricDataGenerator();
		new EchocraftsnowchangeDataGenerator().onInitializeDataGenerator(generator);
		assertEquals(1, generator.packs);
	}

}
