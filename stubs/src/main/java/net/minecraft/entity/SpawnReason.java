// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only three of Minecraft's spawn reasons.
	 */
	NATURAL, SPAWN_EGG, COMMAND
}
