/*
 * Registers a plain Item named "elvishbow" at sort id 22, with default properties, kept in the
 * static item field.
 */
package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class ElvishBowItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public ElvishBowItem(RpgWeaponryElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("elvishbow");
		elements.items.add(() -> item);
	}
}
