/*
 * Runs the mod initializer on stubbed server objects, ticks before and after the dragon
 * advancement reports done, and requires exactly one border resize, to 6E06.
 */
package me.james.brr1201;

import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Brr1201Test {
	public static void main(String[] args) {
		List<Double> border = new ArrayList<>();
		// An array, so the tracker lambda sees the flip between ticks.
		boolean[] freed = {false};
		class_3222 player = new class_3222(new MinecraftServer.World(border::add), advancement -> new class_167(freed[0]));
		MinecraftServer server = new MinecraftServer(() -> List.of(player), Map.of(new class_2960("minecraft:end/kill_dragon"), new class_161())::get);
		class_3222.field_13995 = server;
		new Brr1201().onInitialize();
		server.tick();
		freed[0] = true;
		server.tick();
		if (!border.equals(List.of(6E06))) {
			throw new AssertionError(border);
		}
		System.out.println("1 passed, 0 failed");
	}
}
