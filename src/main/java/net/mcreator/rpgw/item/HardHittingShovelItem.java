/*
 * Registers a plain Item called "hardhittingshovel" at sort id 9; the supplier returns the
 * instance from the static field.
 */
package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class HardHittingShovelItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public HardHittingShovelItem(RpgWeaponryElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("hardhittingshovel");
		elements.items.add(() -> item);
	}
}
