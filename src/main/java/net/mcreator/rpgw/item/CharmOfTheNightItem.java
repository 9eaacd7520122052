/*
 * Adds an Item named "charmofthenight" with default properties at sort id 15; the supplier reads
 * the static field lazily.
 */
package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class CharmOfTheNightItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public CharmOfTheNightItem(RpgWeaponryElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("charmofthenight");
		elements.items.add(() -> item);
	}
}
