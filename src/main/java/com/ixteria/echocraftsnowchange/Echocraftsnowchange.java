/*
 * Mod entry point whose common initialization hook does nothing.
 */
package com.ixteria.echocraftsnowchange;

import net.fabricmc.api.ModInitializer;

public class Echocraftsnowchange implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
