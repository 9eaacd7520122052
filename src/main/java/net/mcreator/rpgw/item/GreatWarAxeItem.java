/*
 * Adds a default Item with registry name "greatwaraxe" at sort id 8, and keeps it in the public
 * static item field.
 */
package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class GreatWarAxeItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public GreatWarAxeItem(RpgWeaponryElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("greatwaraxe");
		elements.items.add(() -> item);
	}
}
