// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<String> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	/**
	 * Only records goals by priority, while Minecraft's selector also runs them.
	 */
	public void func_75776_a(int priority, Goal goal) {
		int at = 0;
		while (at < priorities.size() && priorities.get(at) <= priority)
			at++;
		priorities.add(at, priority);
		goals.add(at, priority + " " + goal);
	}

	@Override
	public String toString() {
		return goals.toString();
	}
}
