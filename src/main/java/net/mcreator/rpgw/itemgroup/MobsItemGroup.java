/*
 * Creates the creative tab tabmobs in initElements, showing one melon sword as its icon.
 */
package net.mcreator.rpgw.itemgroup;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.mcreator.rpgw.item.MelonSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpgWeaponryElements.ModElement.Tag
public class MobsItemGroup extends RpgWeaponryElements.ModElement {
	public static ItemGroup tab;

	public MobsItemGroup(RpgWeaponryElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MelonSwordItem.item, 1);
			}
		};
	}
}
