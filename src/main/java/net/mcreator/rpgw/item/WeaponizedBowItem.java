/*
 * Creates a plain item named weaponizedbow and queues a supplier of the static field; crate tests
 * count it among level two drops.
 */
package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class WeaponizedBowItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public WeaponizedBowItem(RpgWeaponryElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("weaponizedbow");
		elements.items.add(() -> item);
	}
}
