/*
 * Creates the monster EntityType "elvishspearholderelf" from the builder and adds a supplier for
 * it to the entity list. The entity class only forwards to MonsterEntity.
 */
package net.mcreator.rpgw.entity;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@RpgWeaponryElements.ModElement.Tag
public class ElvishSpearHolderElfEntity extends RpgWeaponryElements.ModElement {
	public static EntityType entity = null;
	public ElvishSpearHolderElfEntity(RpgWeaponryElements instance) {
		// At 340 this is the lowest entity sort id, so it is registered before the other entity
		// types.
		super(instance, 340);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("elvishspearholderelf").setRegistryName("elvishspearholderelf");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Builds from the static type, which is null until initElements assigns it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
