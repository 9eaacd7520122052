/*
 * Creates a default-properties Item registered as "arrow" at sort id 5, and exposes it through the
 * static item field.
 */
package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class ArrowItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public ArrowItem(RpgWeaponryElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("arrow");
		elements.items.add(() -> item);
	}
}
