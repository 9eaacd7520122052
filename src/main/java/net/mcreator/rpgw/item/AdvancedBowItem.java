/*
 * Registers a plain Item named "advancedbow" with default properties at sort id 4, and keeps it in
 * the public static item field.
 */
package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class AdvancedBowItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public AdvancedBowItem(RpgWeaponryElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("advancedbow");
		elements.items.add(() -> item);
	}
}
