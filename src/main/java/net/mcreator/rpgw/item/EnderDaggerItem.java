/*
 * Builds a default Item named "enderdagger" at sort id 17; its supplier reads the static field
 * when it is called.
 */
package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class EnderDaggerItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public EnderDaggerItem(RpgWeaponryElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("enderdagger");
		elements.items.add(() -> item);
	}
}
