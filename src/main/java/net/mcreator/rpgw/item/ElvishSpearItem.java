/*
 * Registers a plain Item under "elvishspear" at sort id 24, and exposes it through the public
 * static item field.
 */
package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class ElvishSpearItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public ElvishSpearItem(RpgWeaponryElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("elvishspear");
		elements.items.add(() -> item);
	}
}
