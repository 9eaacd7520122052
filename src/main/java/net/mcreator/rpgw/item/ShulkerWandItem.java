/*
 * Creates a plain item named shulkerwand and queues a supplier of the static field; crate tests
 * count it among level five drops.
 */
package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class ShulkerWandItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public ShulkerWandItem(RpgWeaponryElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("shulkerwand");
		elements.items.add(() -> item);
	}
}
