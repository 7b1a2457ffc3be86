/*
 * Fabric data-generation entry point that creates a single pack and adds no providers to it.
 */
package org.talvalia.noGibberish.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class NoGibberishDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Data providers are attached to the pack returned by createPack through its addProvider
		// method.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
	}
}
