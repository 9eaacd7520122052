/*
 * Registers the monster EntityType "weaponsmithelf". Its func_184645_a override runs the
 * superclass, then passes the player, the entity's floored coordinates and its world to
 * WeaponsmithElfRightClickedOnEntityProcedure.
 */
package net.mcreator.rpgw.entity;

import java.util.HashMap;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.mcreator.rpgw.procedures.WeaponsmithElfRightClickedOnEntityProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@RpgWeaponryElements.ModElement.Tag
public class WeaponsmithElfEntity extends RpgWeaponryElements.ModElement {
	public static EntityType entity = null;
	public WeaponsmithElfEntity(RpgWeaponryElements instance) {
		// Sort id 348 places it after clericelf (347) and before elfwithbow (349).
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// The custom client factory maps to the packet constructor, which reads this static field,
		// so the field must be set before spawns reach the client.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("weaponsmithelf").setRegistryName("weaponsmithelf");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			super.func_184645_a(sourceentity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", sourceentity);
			// Flooring, not truncation: 3.9 gives 3 and -2.1 gives -3.
			dependencies.put("x", (int) Math.floor(this.field_70165_t));
			dependencies.put("y", (int) Math.floor(this.field_70163_u));
			dependencies.put("z", (int) Math.floor(this.field_70161_v));
			dependencies.put("world", this.field_70170_p);
			WeaponsmithElfRightClickedOnEntityProcedure.executeProcedure(dependencies);
			// True is returned unconditionally; the value from super is not used.
			return true;
		}
	}
}
