/*
 * Adds a plain Item with registry name "cane" at sort id 6; the static field holds the instance
 * the supplier returns.
 */
package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class CaneItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public CaneItem(RpgWeaponryElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("cane");
		elements.items.add(() -> item);
	}
}
