/*
 * Creates a plain item named pointyfloret and queues a supplier of the static field; crate tests
 * count it among level two drops.
 */
package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class PointyFloretItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public PointyFloretItem(RpgWeaponryElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("pointyfloret");
		elements.items.add(() -> item);
	}
}
