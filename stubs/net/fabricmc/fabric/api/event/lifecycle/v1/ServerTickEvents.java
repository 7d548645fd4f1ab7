// Stand-in for Fabric API's ServerTickEvents
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.minecraft.server.MinecraftServer;

public final class ServerTickEvents {
	public static final Event END_SERVER_TICK = new Event();

	public interface EndTick {
		void onEndTick(MinecraftServer server);
	}

	/**
	 * A plain list, unlike Fabric's Event.
	 */
	public static class Event extends java.util.ArrayList<EndTick> {
		public void register(EndTick listener) {
			add(listener);
		}
	}
}
