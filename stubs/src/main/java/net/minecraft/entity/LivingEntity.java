// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	/**
	 * Registers three attributes here, while Minecraft also registers knockback resistance and
	 * armor toughness.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	/** Stand-in: gives this entity the attribute at its default. */
	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** Stand-in: every attribute this entity has. */
	public Collection<IAttributeInstance> attributes() {
		return attributes.values();
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Stores any value here, where Minecraft clamps health between 0 and the maximum.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}

	/** Heals up to the maximum health. */
	public void func_70691_i(float amount) {
		health = Math.min(health + amount, (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** Adds the effect, unless one already there is stronger or lasts longer at the same strength. */
	public boolean func_195064_c(EffectInstance effect) {
		// Returns false when the old effect is kept, while Minecraft answers true whenever the
		// effect applies, merging it into the old one.
		EffectInstance old = effects.get(effect.func_188419_a());
		if (old != null && (old.func_76458_c() > effect.func_76458_c()
				|| old.func_76458_c() == effect.func_76458_c() && old.func_76459_b() >= effect.func_76459_b()))
			return false;
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/** Stand-in: the active effects. */
	public Collection<EffectInstance> effects() {
		return effects.values();
	}

	/** Stand-in: one tick of the effects; each acts, then lapses at zero. */
	public void tickEffects() {
		effects.values().removeIf(effect -> !effect.tick(this));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Dies: its death sound, then its drops. */
	public void func_70645_a(DamageSource cause) {
		health = 0;
		field_70170_p.log(this + " died at " + where());
		SoundEvent sound = func_184615_bR();
		if (sound != null)
			field_70170_p.log("sound " + sound + " at volume " + num(func_70599_aP()));
		// Passes looting 0 and recently hit true, where Minecraft derives both from the attacker
		// and last hit.
		func_213333_a(cause, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	public SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
