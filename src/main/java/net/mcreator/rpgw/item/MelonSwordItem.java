/*
 * Creates a plain item named melonsword in initElements; the mobs tab reads this static field for
 * its icon.
 */
package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class MelonSwordItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public MelonSwordItem(RpgWeaponryElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("melonsword");
		elements.items.add(() -> item);
	}
}
