/*
 * Registers the plain Item "charmofsthrength", spelled as shown, at sort id 14, and keeps it in
 * the static item field.
 */
package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class CharmOfSthrengthItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public CharmOfSthrengthItem(RpgWeaponryElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("charmofsthrength");
		elements.items.add(() -> item);
	}
}
