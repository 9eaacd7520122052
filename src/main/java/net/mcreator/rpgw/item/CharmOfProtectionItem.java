/*
 * Registers an Item named "charmofprotection" with default properties at sort id 12, and stores it
 * in the public static item field.
 */
package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class CharmOfProtectionItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public CharmOfProtectionItem(RpgWeaponryElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("charmofprotection");
		elements.items.add(() -> item);
	}
}
