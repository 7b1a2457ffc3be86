/*
 * Fabric common entry point whose initializer is empty, so it registers nothing.
 */
package org.talvalia.noGibberish;

import net.fabricmc.api.ModInitializer;

public class NoGibberish implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
