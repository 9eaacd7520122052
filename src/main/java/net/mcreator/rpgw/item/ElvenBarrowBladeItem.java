/*
 * Creates the default Item "elvenbarrowblade" at sort id 2, so among the items shown it enters the
 * item list first.
 */
package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class ElvenBarrowBladeItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public ElvenBarrowBladeItem(RpgWeaponryElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("elvenbarrowblade");
		elements.items.add(() -> item);
	}
}
