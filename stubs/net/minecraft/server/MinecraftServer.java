// Stand-in for Minecraft's MinecraftServer
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public record MinecraftServer(PlayerManager method_3760, AdvancementLoader method_3851) {
	// A world is its own registry key here.
	public World method_3847(World key) {
		return key;
	}

	/**
	 * Only fires end-tick listeners; Minecraft's tick also runs worlds and players.
	 */
	public void tick() {
		ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(this));
	}

	public interface PlayerManager {
		java.util.List<class_3222> method_14571();
	}

	public record World(WorldBorder method_8621) {
		public World method_27983() {
			return this;
		}
	}

	public interface WorldBorder {
		void method_11969(double size);
	}

	public interface AdvancementLoader {
		class_161 method_12896(class_2960 id);
	}

	public interface AdvancementTracker {
		class_167 method_12882(class_161 advancement);
	}
}
