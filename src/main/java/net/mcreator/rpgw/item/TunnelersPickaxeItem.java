/*
 * Creates a plain item named tunnelerspickaxe and queues a supplier of the static field; crate
 * tests count it among level five drops.
 */
package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class TunnelersPickaxeItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public TunnelersPickaxeItem(RpgWeaponryElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties()).setRegistryName("tunnelerspickaxe");
		elements.items.add(() -> item);
	}
}
