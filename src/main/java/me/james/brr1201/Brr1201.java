package me.james.brr1201;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_161;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class Brr1201 implements ModInitializer {

	@Override
	public void onInitialize() {
		// Runs at the end of every server tick, so each player is checked again every tick.
		ServerTickEvents.END_SERVER_TICK.register(this::checkPlayerAdvancements);
	}

	private void checkPlayerAdvancements(MinecraftServer server) {
		server.method_3760().method_14571().forEach(player -> {
			// Nothing records that this was already done, so 6E06 (6,000,000) is applied again
			// every tick while the condition holds.
			if (hasFreedTheEnd(player)) {
				// Widen the world border of the player's world once the player has freed the end
				server.method_3847(player.method_37908().method_27983()).method_8621().method_11969(6E06);
			}
		});
	}

	private boolean hasFreedTheEnd(class_3222 player) {
		// Check if the player has the advancement
		class_161 advancement = player.field_13995.method_3851().method_12896(new class_2960("minecraft:end/kill_dragon"));
		// An id that does not resolve counts as not freed.
		if (advancement != null) {
			return player.method_14236().method_12882(advancement).method_740();
		}
		return false;
	}
}
