/*
 * Registers a plain Item named "knippie" at sort id 26, the highest item id here, so it is
 * registered last among these items.
 */
package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class KnippieItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public KnippieItem(RpgWeaponryElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("knippie");
		elements.items.add(() -> item);
	}
}
