// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Class<T> targetClass;

	/**
	 * checkSight and nearbyOnly are ignored here, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.targetClass = targetClass;
	}

	@Override
	public String toString() {
		Class<?> named = targetClass.getEnclosingClass() != null ? targetClass.getEnclosingClass() : targetClass;
		return super.toString() + "(" + named.getSimpleName() + ")";
	}
}
