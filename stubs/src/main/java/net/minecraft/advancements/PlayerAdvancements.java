// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerAdvancements {
	private final ServerPlayerEntity player;
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerPlayerEntity player) {
		this.player = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}

	/** Grants one criterion; true when the player did not have it yet. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress progress = func_192747_a(advancement);
		if (!progress.remaining.remove(criterion))
			return false;
		// Only logs to the world, where Minecraft also gives rewards, announces completion and
		// saves progress.
		player.field_70170_p.log(player + " met " + advancement + " criterion " + criterion + (progress.func_192105_a() ? "; advancement " + advancement + " done" : ""));
		return true;
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder();
		progress.forEach((advancement, p) -> out.append(out.length() > 0 ? ", " : "").append(advancement).append(p.func_192105_a() ? " done" : " lacks " + p.remaining));
		return out.toString();
	}
}
