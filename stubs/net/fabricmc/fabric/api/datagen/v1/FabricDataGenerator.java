package net.fabricmc.fabric.api.datagen.v1;

/** Stands in for Fabric API's data generator; it counts the packs made. */
public class FabricDataGenerator {
	public int packs;

	public void createPack() {
		packs++;
	}
}
