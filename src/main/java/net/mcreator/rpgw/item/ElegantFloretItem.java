/*
 * Registers a plain Item called "elegantfloret" at sort id 7, with default properties, in the
 * public static item field.
 */
package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class ElegantFloretItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public ElegantFloretItem(RpgWeaponryElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("elegantfloret");
		elements.items.add(() -> item);
	}
}
