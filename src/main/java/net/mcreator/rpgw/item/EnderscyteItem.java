/*
 * Registers the plain Item "enderscyte" with default properties at sort id 18, and stores it
 * statically.
 */
package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class EnderscyteItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public EnderscyteItem(RpgWeaponryElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("enderscyte");
		elements.items.add(() -> item);
	}
}
