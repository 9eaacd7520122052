// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = new Effect().setRegistryName("minecraft:haste");
	public static final Effect field_76428_l = new Effect().setRegistryName("minecraft:regeneration");
}
