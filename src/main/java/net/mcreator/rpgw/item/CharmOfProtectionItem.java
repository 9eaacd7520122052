package net.mcreator.rpgw.item;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.item.Item;

@RpgWeaponryElements.ModElement.Tag
public class CharmOfProtectionItem extends RpgWeaponryElements.ModElement {
	public static Item block = null;
	public CharmOfProtectionItem(RpgWeaponryElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("charmofprotection");
		elements.items.add(() -> block);
	}
}
