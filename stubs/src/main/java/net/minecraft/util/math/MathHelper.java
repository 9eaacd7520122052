// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact here; Minecraft reads a sine table, so its result is approximate.
		return (float) Math.cos(value);
	}
}
