// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** The template, or null where no such file is there. */
	public Template func_200220_a(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		return getClass().getClassLoader().getResource(path) == null ? null : new Template(id);
	}
}
