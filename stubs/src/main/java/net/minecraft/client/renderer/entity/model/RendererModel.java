// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	private final EntityModel<?> model;
	private final List<RendererModel> children = new ArrayList<>();
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public RendererModel(EntityModel<?> model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(RendererModel child) {
		children.add(child);
	}

	/**
	 * Only counts boxes here, while Minecraft's draws them at the rotation point and angles.
	 */
	public void func_78785_a(float scale) {
		model.boxesDrawn += field_78804_l.size();
		children.forEach(child -> child.func_78785_a(scale));
	}
}
