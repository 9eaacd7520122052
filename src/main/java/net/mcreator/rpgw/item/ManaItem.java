/*
 * Creates a plain item named mana in initElements and queues a supplier of the static field on the
 * shared items list.
 */
package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class ManaItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public ManaItem(RpgWeaponryElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("mana");
		elements.items.add(() -> item);
	}
}
