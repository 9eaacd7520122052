/*
 * Builds a wand that stacks to one and wears out after 100 uses. On every right click it hands the
 * player, the player's block position, the held stack and the world to
 * MaxiNecromancierWandRightClickedInAirProcedure in a map keyed by name. The procedure reads those
 * keys, so their names and value types must stay as they are.
 */
package net.mcreator.rpgw.item;

import java.util.HashMap;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.mcreator.rpgw.procedures.MaxiNecromancierWandRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@RpgWeaponryElements.ModElement.Tag
public class MaxiNecromancierWandItem extends RpgWeaponryElements.ModElement {
	public static Item item = null;
	public MaxiNecromancierWandItem(RpgWeaponryElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		item = new ItemCustom().setRegistryName("maxinecromancierwand");
		elements.items.add(() -> item);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200917_a(1).func_200918_c(100));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default right-click result carries the held stack, which is passed on and then
			// returned.
			ItemStack itemstack = super.func_77659_a(world, entity, hand).func_188398_b();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Flooring keeps negative positions in the right block: x = -0.5 gives -1, where a
			// plain cast would give 0.
			dependencies.put("x", (int) Math.floor(entity.field_70165_t));
			dependencies.put("y", (int) Math.floor(entity.field_70163_u));
			dependencies.put("z", (int) Math.floor(entity.field_70161_v));
			dependencies.put("itemstack", itemstack);
			dependencies.put("world", world);
			MaxiNecromancierWandRightClickedInAirProcedure.executeProcedure(dependencies);
			return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
		}
	}
}
