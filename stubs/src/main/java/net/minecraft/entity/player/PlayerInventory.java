// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** Adds the stack onto stacks of the same kind, then into the first empty slots; true when all of it fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				// Merges in slot order, while Minecraft first tries the selected slot and the
				// offhand.
				int room = pass == 0 ? (stacksWith(slot, stack) ? slot.func_77976_d() - slot.func_190916_E() : 0) : slot.func_190926_b() ? stack.func_77976_d() : 0;
				int moved = Math.min(room, stack.func_190916_E());
				if (moved <= 0)
					continue;
				if (slot.func_190926_b()) {
					slot = stack.func_77946_l();
					slot.func_190920_e(0);
					field_70462_a.set(i, slot);
				}
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
				field_70458_d.field_70170_p.log(field_70458_d + " got " + moved + " " + slot.kind() + " in slot " + i);
			}
		}
		return stack.func_190926_b();
	}

	private static boolean stacksWith(ItemStack slot, ItemStack stack) {
		return !slot.func_190926_b() && slot.kind().equals(stack.kind()) && slot.func_77952_i() == 0 && stack.func_77952_i() == 0;
	}

	/** Takes up to count items that match, slot by slot; answers how many were taken. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int taken = 0;
		// Searches only the 36 main slots, where Minecraft's also takes from armor and offhand.
		for (int i = 0; i < field_70462_a.size() && taken < count; i++) {
			ItemStack slot = field_70462_a.get(i);
			if (!slot.func_190926_b() && predicate.test(slot)) {
				int moved = Math.min(count - taken, slot.func_190916_E());
				String kind = slot.kind();
				taken += moved;
				slot.func_190918_g(moved);
				field_70458_d.field_70170_p.log(field_70458_d + " lost " + moved + " " + kind + " from slot " + i + ", " + slot.func_190916_E() + " left");
				if (slot.func_190926_b())
					field_70462_a.set(i, ItemStack.field_190927_a);
			}
		}
		return taken;
	}
}
