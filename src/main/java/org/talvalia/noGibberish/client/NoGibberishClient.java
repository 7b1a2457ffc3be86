/*
 * Fabric client entry point whose client initializer is empty, adding no client behavior.
 */
package org.talvalia.noGibberish.client;

import net.fabricmc.api.ClientModInitializer;

public class NoGibberishClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
