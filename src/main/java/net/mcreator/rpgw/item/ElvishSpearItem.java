package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class ElvishSpearItem extends RpgWeaponryElements.ModElement {
	public static Item block = null;
	public ElvishSpearItem(RpgWeaponryElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("elvishspear");
		elements.items.add(() -> block);
	}
}
