/*
 * Adds the default-properties Item "elvishshortsword" at sort id 23; the supplier returns the
 * static field assigned on the line before.
 */
package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class ElvishShortSwordItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public ElvishShortSwordItem(RpgWeaponryElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("elvishshortsword");
		elements.items.add(() -> item);
	}
}
