/*
 * Builds a default Item under "charmofspeed" at sort id 13; its supplier returns the static field
 * assigned just before.
 */
package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class CharmOfSpeedItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public CharmOfSpeedItem(RpgWeaponryElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("charmofspeed");
		elements.items.add(() -> item);
	}
}
