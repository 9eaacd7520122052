/*
 * Defines a hostile elf mob that always carries an elven barrow blade, along with its spawn egg,
 * its renderer and a hand-built box model. initElements builds the static entity type and queues
 * suppliers for it and the egg. The CustomEntity constructors, including the packet one, read that
 * static field, so initElements has to run before any instance is created. The constructor
 * registers this object on the mod event bus, which is how registerModels gets called on the
 * client to tie CustomEntity to the model and its fixed texture.
 */
package net.mcreator.rpgw.entity;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.mcreator.rpgw.item.ElvenBarrowBladeItem;
import net.mcreator.rpgw.itemgroup.MobsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@RpgWeaponryElements.ModElement.Tag
public class BarrowBladeWieldingElfEntity extends RpgWeaponryElements.ModElement {
	/**
	 * Stays null until initElements assigns it. Both the packet constructor and the queued
	 * suppliers read it only when they run, not when they are created.
	 */
	public static EntityType entity = null;
	public BarrowBladeWieldingElfEntity(RpgWeaponryElements instance) {
		super(instance, 377);
		// Without this registration, the @SubscribeEvent method below would never receive
		// ModelRegistryEvent, and the mob would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference is passed both as the normal factory and as the custom
		// client factory. A client spawn packet therefore ends up in the delegating constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("barrowbladewieldingelf").setRegistryName("barrowbladewieldingelf");
		// The lambda reads the static field when it is invoked, so it returns whatever entity
		// holds at that moment.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it binds to the entity type only when the
		// supplier is invoked after the assignment above. The registry name matches the entity's
		// own name.
		elements.items.add(
				() -> new SpawnEggItem(entity, -6710887, -10066330, new Item.Properties().func_200916_a(MobsItemGroup.tab))
						.setRegistryName("barrowbladewieldingelf"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each time the factory runs it creates a new MobRenderer with a new model instance and a
		// shadow size of 0.5. The texture path is the same for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelElvishOtherSwordHolder(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rpgw:textures/lfitheherword.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet's contents and delegates using the static type, which must already
		 * have been assigned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			// Equipping in the constructor means every instance, whether spawned by egg, by the
			// world or by packet, starts holding one blade in the main hand.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ElvenBarrowBladeItem.item, 1));
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The two goal selectors are filled separately. Movement and combat goals go into the
			// first, and target-choosing goals such as HurtByTargetGoal and
			// NearestAttackableTargetGoal go into the second. The numbers are priorities within
			// each selector, and a lower number is considered first.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			// The empty class array means no attacker types are excluded from retaliation.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[] {}));
			// The elf targets the mod's corrupted zombies and both orc variants, in that priority
			// order. It has no goal that targets players.
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, CorruptedZombieEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, OrcWithWarhammerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, OrcWithRockEntity.CustomEntity.class, false, false));
			// MeleeAttackGoal is what makes the selected target actually get chased and hit.
			// Without it, the target goals would only choose a target.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.0, false));
			this.field_70714_bg.func_75776_a(8, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The parent drops are produced first, and then one extra block stack is added on top
			// of them, so the extra drop is added on every call.
			this.func_199701_a_(new ItemStack(Blocks.field_150391_bh, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up and null-checked before its base value is set, so an
			// attribute missing from the parent setup is skipped instead of throwing. The four
			// base values set here are 0, 0.3, 20 and 1.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				(this.func_110148_a(SharedMonsterAttributes.field_188791_g)).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(20);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(1);
			}
		}
	}

	public static class ModelElvishOtherSwordHolder extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel legleft;
		private final RendererModel rightleg;
		private final RendererModel body;
		private final RendererModel leftarm;
		private final RendererModel rightarm;
		private final RendererModel weapon;

		public ModelElvishOtherSwordHolder() {
			// Both 64 values are the texture size that the texture offsets of every ModelBox below
			// are measured against.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first box is the 8 by 8 by 8 head. The smaller boxes after it come in mirrored
			// pairs with opposite x offsets, for example 4 and -5 or 5 and -6, to form matching
			// parts on the left and right sides.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 27, 4.0F, -5.0F, -1.0F, 1, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 27, -5.0F, -5.0F, -1.0F, 1, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 27, 5.0F, -7.0F, 1.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 27, -6.0F, -7.0F, 1.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 28, 5.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 42, 28, -6.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 27, 6.0F, -7.0F, 2.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 41, 28, -7.0F, -7.0F, 2.0F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 42, 28, 6.0F, -8.0F, 3.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 42, 28, -7.0F, -8.0F, 3.0F, 1, 1, 1, 0.0F, false));

			legleft = new RendererModel(this);
			legleft.func_78793_a(2.0F, 12.0F, 0.0F);
			legleft.field_78804_l.add(new ModelBox(legleft, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightleg = new RendererModel(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, false));

			leftarm = new RendererModel(this);
			leftarm.func_78793_a(6.0F, 0.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 32, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightarm = new RendererModel(this);
			rightarm.func_78793_a(-6.0F, 0.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 40, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			// The weapon is attached to rightarm as a child, which is why the render method never
			// draws weapon by itself. Its z offset of 19 is balanced by box z values near -22 to
			// -36, which place the blade in front of the arm.
			weapon = new RendererModel(this);
			weapon.func_78793_a(1.0F, 0.0F, 19.0F);
			rightarm.func_78792_a(weapon);
			weapon.field_78804_l.add(new ModelBox(weapon, 0, 32, -2.0F, 9.0F, -22.0F, 2, 2, 5, 0.0F, false));
			weapon.field_78804_l.add(new ModelBox(weapon, 8, 34, -1.0F, 9.0F, -35.0F, 1, 2, 12, 0.0F, false));
			weapon.field_78804_l.add(new ModelBox(weapon, 12, 40, -1.0F, 9.0F, -36.0F, 1, 1, 1, 0.0F, false));
			weapon.field_78804_l.add(new ModelBox(weapon, 49, 35, -3.0F, 8.0F, -23.0F, 4, 4, 1, 0.0F, false));
			weapon.field_78804_l.add(new ModelBox(weapon, 51, 36, -1.0F, 10.0F, -17.0F, 1, 1, 1, 0.0F, false));
			weapon.field_78804_l.add(new ModelBox(weapon, 51, 36, -2.0F, 9.0F, -17.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same scale f5. Adding a new top-level part requires a
			// matching render call here, but child parts such as weapon do not need one.
			head.func_78785_a(f5);
			legleft.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotation fields in one call. The constructor never uses it.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π converts degrees to radians. For example, a value of 90 becomes
			// about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// The legs swing at rate 1.0 with opposite signs, and the arms swing at rate 0.6662,
			// with the right arm offset by π so the two arms move opposite each other. Every swing
			// is multiplied by f1, so when f1 is 0 all four limbs rest at 0. When f is 0 and f1 is
			// 1, rightleg gets 1 and legleft gets -1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.legleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
