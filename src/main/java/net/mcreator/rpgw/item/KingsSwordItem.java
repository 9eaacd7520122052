/*
 * Creates the default-properties Item "kingssword" at sort id 25, and keeps it in the static item
 * field.
 */
package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class KingsSwordItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public KingsSwordItem(RpgWeaponryElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("kingssword");
		elements.items.add(() -> item);
	}
}
