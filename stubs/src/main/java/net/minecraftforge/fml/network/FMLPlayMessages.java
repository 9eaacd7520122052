// Stand-in for Forge 1.14.4, not its code.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty here, unlike Forge's spawn message, which carries the entity's data.
	 */
	public static class SpawnEntity {
	}
}
