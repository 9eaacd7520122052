// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70143_R;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** Drops the stack where the entity stands. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		// Spawns at the feet with no pickup delay, while Minecraft sets the default delay.
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public double func_70092_e(double x, double y, double z) {
		return (field_70165_t - x) * (field_70165_t - x) + (field_70163_u - y) * (field_70163_u - y) + (field_70161_v - z) * (field_70161_v - z);
	}

	/** A player's right click on this entity; true when it was handled. */
	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/**
	 * Takes the entity out of the world's list at once, where Minecraft only marks it removed.
	 */
	public void func_70106_y() {
		field_70170_p.entities.remove(this);
	}

	/** Stand-in: the position as the console prints it. */
	public String where() {
		return num(field_70165_t) + " " + num(field_70163_u) + " " + num(field_70161_v);
	}

	/** Stand-in: a number as the console prints it, whole numbers without a fraction. */
	public static String num(double value) {
		return value == Math.rint(value) ? Long.toString((long) value) : Double.toString(value);
	}

	@Override
	public String toString() {
		return type == null ? getClass().getSimpleName() : type.toString();
	}
}
