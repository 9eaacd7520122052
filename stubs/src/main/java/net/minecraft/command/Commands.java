// Stand-in for Minecraft 1.14.4, not its code.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Commands {
	/** Stand-in: every command run, in order. */
	public final List<String> history = new ArrayList<>();

	/** Runs one command; answers 1 when it worked and 0, with an error said, when it did not. */
	public int func_197059_a(CommandSource source, String command) {
		history.add(command);
		String[] words = command.replaceFirst("^/", "").trim().split(" ", 2);
		String args = words.length > 1 ? words[1].trim() : "";
		try {
			switch (words[0]) {
				case "give":
					give(source, args);
					break;
				case "summon":
					// Coordinates are required here, while Minecraft defaults them to the source
					// position.
					String[] s = split(args, 4);
					double[] at = { Double.parseDouble(s[1]), Double.parseDouble(s[2]), Double.parseDouble(s[3]) };
					Entity spawned = find(ForgeRegistries.ENTITIES, s[0], "entity").spawn(source.world, at[0], at[1], at[2], SpawnReason.COMMAND);
					source.sendFeedback("Summoned new " + spawned);
					break;
				case "setblock":
					String[] b = split(args, 4);
					BlockPos pos = new BlockPos(Integer.parseInt(b[0]), Integer.parseInt(b[1]), Integer.parseInt(b[2]));
					source.world.func_175656_a(pos, find(ForgeRegistries.BLOCKS, b[3], "block").func_176223_P());
					break;
				case "kill":
					// Takes an entity id and kills every entity of that type, where Minecraft's
					// /kill takes a selector.
					EntityType<?> type = find(ForgeRegistries.ENTITIES, split(args, 1)[0], "entity");
					int killed = 0;
					for (Entity entity : new ArrayList<>(source.world.entities)) {
						if (entity.func_200600_R() != type)
							continue;
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_70645_a(DamageSource.field_76377_j);
						entity.func_70106_y();
						killed++;
					}
					source.sendFeedback("Killed " + killed + " " + type);
					break;
				case "tp":
					String[] t = split(args, 4);
					PlayerEntity player = nearestPlayer(source, t[0]);
					// Resets yaw and pitch to 0, where Minecraft's /tp keeps the player's
					// rotation.
					player.func_70012_b(Double.parseDouble(t[1]), Double.parseDouble(t[2]), Double.parseDouble(t[3]), 0, 0);
					source.sendFeedback("Teleported " + player + " to " + player.where());
					break;
				default:
					throw new IllegalArgumentException("Unknown command: /" + words[0]);
			}
			// Answers 1 for every success, where Minecraft answers the command's own result, such
			// as how many entities /kill removed.
			return 1;
		} catch (IllegalArgumentException e) {
			source.world.log("error: " + e.getMessage());
			return 0;
		}
	}

	/** give @p item[{nbt}] [count] */
	private static void give(CommandSource source, String args) {
		PlayerEntity player = nearestPlayer(source, split(args, 2)[0]);
		String rest = args.substring(2).trim();
		int end = 0;
		while (end < rest.length() && rest.charAt(end) != ' ' && rest.charAt(end) != '{')
			end++;
		Item item = find(ForgeRegistries.ITEMS, rest.substring(0, end), "item");
		String tag = null;
		if (end < rest.length() && rest.charAt(end) == '{') {
			int start = end;
			boolean quoted = false;
			for (int depth = 0; end == start || depth > 0; end++) {
				if (end >= rest.length())
					throw new IllegalArgumentException("Unclosed NBT: " + rest.substring(start));
				char c = rest.charAt(end);
				quoted ^= c == '"';
				depth += quoted ? 0 : c == '{' ? 1 : c == '}' ? -1 : 0;
			}
			tag = rest.substring(start, end);
		}
		String count = rest.substring(end).trim();
		int total = count.isEmpty() ? 1 : Integer.parseInt(count);
		int left = total;
		while (left > 0) {
			ItemStack stack = new ItemStack(item, Math.min(left, item.func_77639_j()));
			stack.tag = tag;
			left -= stack.func_190916_E();
			if (!player.field_71071_by.func_70441_a(stack))
				player.func_199701_a_(stack);
		}
		source.sendFeedback("Gave " + total + " [" + item + "] to " + player);
	}

	private static PlayerEntity nearestPlayer(CommandSource source, String selector) {
		// Only @p is accepted, whereas Minecraft also takes @a, @e, @s, @r and player names.
		if (!selector.equals("@p"))
			throw new IllegalArgumentException("Only @p is known here, not " + selector);
		return source.world.entities.stream().filter(e -> e instanceof PlayerEntity).map(e -> (PlayerEntity) e)
				.min(Comparator.comparingDouble(p -> p.func_70092_e(source.pos.field_72450_a, source.pos.field_72448_b, source.pos.field_72449_c)))
				.orElseThrow(() -> new IllegalArgumentException("No player found"));
	}

	private static <V extends ForgeRegistryEntry<V>> V find(IForgeRegistry<V> registry, String id, String what) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + what + " " + id);
		return value;
	}

	private static String[] split(String args, int count) {
		String[] words = args.split("\\s+");
		if (words.length < count || words[0].isEmpty())
			throw new IllegalArgumentException("Expected " + count + " arguments: " + args);
		return words;
	}
}
