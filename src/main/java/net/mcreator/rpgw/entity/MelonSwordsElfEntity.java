/*
 * Defines a hostile elf mob that carries a melon sword, registering its entity type, its spawn egg
 * and its client renderer. initElements builds the static EntityType that the spawn egg and both
 * CustomEntity constructors read, so it must run before any spawn or egg creation. CustomEntity
 * sets goals, attributes, sounds and drops, and fights the three orc entity classes. The nested
 * model is a biped with elf ears and a sword attached to the right arm. Its walk animation swings
 * limbs by cosine of the limb-swing value.
 */
package net.mcreator.rpgw.entity;

import java.util.function.Supplier;

import net.mcreator.rpgw.RpgWeaponryElements;
import net.mcreator.rpgw.item.MelonSwordItem;
import net.mcreator.rpgw.itemgroup.MobsItemGroup;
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
import net.minecraft.item.Items;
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
import net.minecraftforge.registries.ForgeRegistries;

@RpgWeaponryElements.ModElement.Tag
public class MelonSwordsElfEntity extends RpgWeaponryElements.ModElement {
	/**
	 * Raw type, null until initElements assigns it; every CustomEntity constructor and the spawn
	 * egg depend on it being set first.
	 */
	public static EntityType entity = null;
	public MelonSwordsElfEntity(RpgWeaponryElements instance) {
		super(instance, 378);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// below receive ModelRegistryEvent; without it no renderer is attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a 0.6 by 1.8 monster type whose client copies are created through the packet
		// constructor, tracked out to 100 with velocity updates every 3 ticks.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("melonswordself")
				.setRegistryName("melonswordself");
		// The supplier reads the static field when it is called, not now, so it returns the type
		// built just above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13408768, -10027264, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("melonswordself"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; each render manager gets a fresh model instance and a 0.5
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelElvishTreeswordholder(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("rpgw:textures/elfwithmelonsword.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet is ignored; client-side creation reuses the static type, so it fails if
		 * entity is still null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 10.
			field_70728_aV = 10;
			func_94061_f(false);
			// Each instance starts holding one MelonSwordItem.item in the main hand, on both
			// sides, so that item must exist before the first spawn.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MelonSwordItem.item, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence when goals compete; movement goals go on
			// field_70714_bg and target choices on field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			// Retaliates against whatever hurt it and also alerts nearby mobs of its own class.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			// The three orc targets use no sight or nearby-only check, so a visible line is not
			// needed to pick them.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, OrcAttacLeaderEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, OrcWithWarhammerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, OrcWithRockEntity.CustomEntity.class, false, false));
			// Melee goal moves at speed factor 1 toward the chosen target and stops chasing once
			// the target is out of its path.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1, false));
			this.field_70714_bg.func_75776_a(8, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Uses the default creature attribute, so no undead or arthropod damage modifiers
			// apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one extra item on top of the loot the superclass drops, whatever the looting
			// level.
			this.func_199701_a_(new ItemStack(Items.field_151127_ba, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by registry name at each call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if registered for this entity; a missing one is skipped
			// instead of throwing. Armor 0, speed 0.3, health 20 and attack damage 1 follow.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	public static class ModelElvishTreeswordholder extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel legleft;
		private final RendererModel rightleg;
		private final RendererModel body;
		private final RendererModel leftarm;
		private final RendererModel rightarm;
		private final RendererModel weapon;

		public ModelElvishTreeswordholder() {
			// Texture is 64 by 64 pixels; every ModelBox offset below indexes into that sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// The small boxes from here to the end of the head sit outside the 8-wide head cube
			// and step outward and upward, forming the ears.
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
			// The pivot is at y 24 while the box starts at -24, so the torso spans y 0 to 12 on
			// screen, matching the leg pivots at 12.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, false));
			leftarm = new RendererModel(this);
			leftarm.func_78793_a(6.0F, 0.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 32, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightarm = new RendererModel(this);
			rightarm.func_78793_a(-6.0F, 0.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 40, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			weapon = new RendererModel(this);
			// This pivot is relative to the right arm because the weapon becomes its child on the
			// next line.
			weapon.func_78793_a(1.0F, 0.0F, 10.0F);
			rightarm.func_78792_a(weapon);
			// The blade boxes extend to z -29 from the pivot at 10, so the sword points forward
			// from the hand.
			weapon.field_78804_l.add(new ModelBox(weapon, 0, 38, -1.0F, 9.0F, -12.0F, 1, 1, 3, 0.0F, false));
			weapon.field_78804_l.add(new ModelBox(weapon, 40, 36, -1.0F, 7.0F, -14.0F, 1, 5, 2, 0.0F, false));
			weapon.field_78804_l.add(new ModelBox(weapon, 5, 32, -1.0F, 8.0F, -28.0F, 1, 2, 14, 0.0F, false));
			weapon.field_78804_l.add(new ModelBox(weapon, 5, 34, -1.0F, 8.0F, -29.0F, 1, 1, 1, 0.0F, false));
			weapon.field_78804_l.add(new ModelBox(weapon, 50, 40, -1.0F, 11.0F, -26.0F, 1, 1, 1, 0.0F, false));
			weapon.field_78804_l.add(new ModelBox(weapon, 50, 40, -1.0F, 11.0F, -24.0F, 1, 1, 1, 0.0F, false));
			weapon.field_78804_l.add(new ModelBox(weapon, 50, 40, -1.0F, 11.0F, -22.0F, 1, 1, 1, 0.0F, false));
			weapon.field_78804_l.add(new ModelBox(weapon, 50, 40, -1.0F, 11.0F, -20.0F, 1, 1, 1, 0.0F, false));
			weapon.field_78804_l.add(new ModelBox(weapon, 50, 40, -1.0F, 11.0F, -18.0F, 1, 1, 1, 0.0F, false));
			weapon.field_78804_l.add(new ModelBox(weapon, 5, 34, -1.0F, 10.0F, -27.0F, 1, 1, 11, 0.0F, false));
			weapon.field_78804_l.add(new ModelBox(weapon, 41, 37, -2.0F, 8.0F, -14.0F, 1, 3, 2, 0.0F, false));
			weapon.field_78804_l.add(new ModelBox(weapon, 41, 37, 0.0F, 8.0F, -14.0F, 1, 3, 2, 0.0F, false));
			weapon.field_78804_l.add(new ModelBox(weapon, 0, 38, -1.0F, 10.0F, -10.0F, 1, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// weapon is not rendered here; it is drawn as a child of rightarm and follows that
			// arm's rotation.
			head.func_78785_a(f5);
			legleft.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of a part in radians in one call.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π converts degrees to radians; a head yaw of 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing in opposite phase by the same cosine; with f 0 and f1 1, rightleg gets 1
			// and legleft gets -1 radian.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π inverts the cosine, so the right arm swings opposite the left and opposite
			// the right leg; at f 0 and f1 1 it is -1 and leftarm is 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.legleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
