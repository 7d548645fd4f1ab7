// Stand-in for Minecraft's ServerPlayerEntity
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_3222(MinecraftServer.World method_37908, MinecraftServer.AdvancementTracker method_14236) {
	/**
	 * Static here, unlike Minecraft's.
	 */
	public static MinecraftServer field_13995;
}
