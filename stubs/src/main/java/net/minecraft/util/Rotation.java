// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.util;

public enum Rotation {
	/**
	 * Only NONE here; Minecraft also has CLOCKWISE_90, CLOCKWISE_180 and COUNTERCLOCKWISE_90.
	 */
	NONE
}
