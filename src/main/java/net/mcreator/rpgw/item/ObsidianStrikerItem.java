/*
 * Registers an item that does the default inventory tick work in every slot. On each tick while it
 * is the held slot, it also passes the holding entity to ObsidianStrikerToolInHandTickProcedure.
 */
package net.mcreator.rpgw.item;

import java.util.HashMap;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.mcreator.rpgw.procedures.ObsidianStrikerToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@RpgWeaponryElements.ModElement.Tag
public class ObsidianStrikerItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public ObsidianStrikerItem(RpgWeaponryElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		item = new ItemCustom().setRegistryName("obsidianstriker");
		elements.items.add(() -> item);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Only the held slot counts: WandTest shows a fall is not reset while another slot is
			// selected.
			if (selected) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ObsidianStrikerToolInHandTickProcedure.executeProcedure(dependencies);
			}
		}
	}
}
