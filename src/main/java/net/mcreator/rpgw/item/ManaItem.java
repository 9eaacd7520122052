package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class ManaItem extends RpgWeaponryElements.ModElement {
	public static Item block = null;
	public ManaItem(RpgWeaponryElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("mana");
		elements.items.add(() -> block);
	}
}
