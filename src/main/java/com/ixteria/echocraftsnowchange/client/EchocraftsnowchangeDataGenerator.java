/*
 * Data generation entry point that creates one pack and registers no providers in it, so running
 * datagen produces nothing.
 */
package com.ixteria.echocraftsnowchange.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class EchocraftsnowchangeDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		fabricDataGenerator.createPack();
	}
}
