// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.block.material;

/**
 * Carries no properties here, unlike Minecraft's Material.
 */
public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
}
