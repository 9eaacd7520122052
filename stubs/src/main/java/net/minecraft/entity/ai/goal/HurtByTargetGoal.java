// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private Class<?>[] callsForHelp = new Class<?>[0];

	/**
	 * Excluded classes are ignored here, unlike Minecraft.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		callsForHelp = reinforcementTypes;
		return this;
	}

	@Override
	public String toString() {
		return super.toString() + (callsForHelp.length > 0 ? " calling for help" : "");
	}
}
