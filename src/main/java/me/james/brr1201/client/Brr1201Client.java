/*
 * Client-side entry point whose initialization hook runs no code.
 */
package me.james.brr1201.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Brr1201Client implements ClientModInitializer {

	/**
	 * The empty body means the client side adds no behavior.
	 */
	@Override
	public void onInitializeClient() {

	}
}
