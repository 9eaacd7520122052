// Stand-in for the game's server and Forge's loader, not their code: loads the mods as Forge does, then takes typed lines.
package net.minecraftforge.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInServer extends MinecraftServer {
	private static final Map<String, Object> mods = new LinkedHashMap<>();
	public final ServerWorld world = new ServerWorld(this);
	public final ServerPlayerEntity player = new ServerPlayerEntity(this, world, "Player");
	private final CommandSource console = new CommandSource(ICommandSource.field_213139_a_, new Vec3d(0, 64, 0), Vec2f.field_189974_a, world, 4, "Server",
			new StringTextComponent("Server"), this, null);
	private final ChunkGenerator<GenerationSettings> generator = new ChunkGenerator<>();
	private int chunks;

	/** Loads the mods, once a run, then makes a flat world with one player standing at 0 64 0. */
	public StandInServer() {
		loadMods();
		player.func_70012_b(0, 64, 0, 0, 0);
		world.entities.add(player);
	}

	public static void main(String[] args) {
		StandInServer server = new StandInServer();
		System.out.println("Loaded " + mods.keySet() + "; Player stands at 0 64 0. Type a line, or stop.");
		Scanner in = new Scanner(System.in, "UTF-8");
		while (in.hasNextLine()) {
			String line = in.nextLine().trim();
			if (line.equals("stop"))
				break;
			System.out.print(server.run(line));
		}
	}

	/** The mods by id: read from META-INF/mods.toml, constructed and set up as Forge does. */
	public static synchronized Map<String, Object> loadMods() {
		if (!mods.isEmpty())
			return mods;
		Object[] vanilla = { Blocks.field_150350_a, Items.field_190931_a, SoundEvents.ENTITY_GENERIC_DEATH, Biomes.field_76772_c };
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (String id : modIds())
				for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
					Class<?> modClass = info.loadClass();
					if (!modClass.getAnnotation(Mod.class).value().equals(id))
						continue;
					FMLJavaModLoadingContext.activeNamespace = id;
					ModList.get().addModFile(id, modClass.getPackage().getName());
					mods.put(id, modClass.getConstructor().newInstance());
				}
			// Every mod's handlers hear these events on one shared bus while activeNamespace still
			// holds the last loaded mod's id, so an unprefixed name set in any handler takes that
			// id; Forge sends each mod its own events with that mod as the active namespace.
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only blocks, items and entity types get a Register event here; Forge fires one for
			// every registry, but no Register event is posted for sound events or biomes.
			bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		} finally {
			FMLJavaModLoadingContext.activeNamespace = "minecraft";
		}
		return mods;
	}

	private static List<String> modIds() throws IOException {
		List<String> ids = new ArrayList<>();
		for (URL toml : Collections.list(StandInServer.class.getClassLoader().getResources("META-INF/mods.toml")))
			try (InputStream in = toml.openStream()) {
				// Mod ids come from a pattern match on each mods.toml text rather than a TOML
				// parser as in Forge, so any modId line is taken, commented out or not.
				Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
				while (id.find())
					ids.add(id.group(1));
			}
		return ids;
	}

	/** Runs one console line; answers what it did, a line each, repeats counted. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			if (line.startsWith("/"))
				func_195571_aL().func_197059_a(console, line);
			else
				switch (words[0]) {
					case "select":
						int slot = Integer.parseInt(arg(words, 1));
						if (slot < 0 || slot > 8)
							throw new IllegalArgumentException("The hotbar slots are 0 to 8");
						player.field_71071_by.field_70461_c = slot;
						world.log("holding " + player.func_184614_ca() + " in slot " + slot);
						break;
					case "use":
						use();
						break;
					case "interact":
						Entity target = nearest(arg(words, 1));
						world.log("interact with " + target + " at " + target.where() + ": "
								+ (target.func_184230_a(player, Hand.MAIN_HAND) ? "handled" : "nothing happens"));
						break;
					case "click":
						click(new BlockPos(Integer.parseInt(arg(words, 1)), Integer.parseInt(arg(words, 2)), Integer.parseInt(arg(words, 3))));
						break;
					case "fall":
						player.field_70143_R = Float.parseFloat(arg(words, 1));
						world.log("fall distance " + Entity.num(player.field_70143_R));
						break;
					case "tick":
						tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
						break;
					case "generate":
						generate(Integer.parseInt(arg(words, 1)));
						break;
					case "render":
						render(nearest(arg(words, 1)));
						break;
					case "status":
						status();
						break;
					case "":
						break;
					default:
						throw new IllegalArgumentException("Unknown line: " + line);
				}
		} catch (IllegalArgumentException e) {
			world.log("error: " + e.getMessage());
		}
		Map<String, Integer> counted = new LinkedHashMap<>();
		world.events.forEach(event -> counted.merge(event, 1, Integer::sum));
		world.events.clear();
		StringBuilder out = new StringBuilder();
		counted.forEach((event, times) -> out.append(event).append(times > 1 ? " (x" + times + ")" : "").append('\n'));
		return out.toString();
	}

	private static String arg(String[] words, int index) {
		if (index >= words.length)
			throw new IllegalArgumentException("Missing argument " + index + " of " + words[0]);
		return words[index];
	}

	/** The entity of that type nearest the player. */
	private Entity nearest(String id) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("Unknown entity " + id);
		return world.entities.stream().filter(e -> e.func_200600_R() == type)
				.min(Comparator.comparingDouble(e -> e.func_70092_e(player.field_70165_t, player.field_70163_u, player.field_70161_v)))
				.orElseThrow(() -> new IllegalArgumentException("No " + id + " in the world"));
	}

	/** A right click in the air with the held item, unless that item cools down. */
	private void use() {
		ItemStack held = player.func_184614_ca();
		if (held.func_190926_b() || player.func_184811_cZ().func_185141_a(held.func_77973_b())) {
			world.log(held.func_190926_b() ? "nothing in hand" : "refused: " + held.func_77973_b() + " cools down");
			return;
		}
		ActionResult<ItemStack> result = held.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184201_a(EquipmentSlotType.MAINHAND, result.func_188398_b().func_190926_b() ? ItemStack.field_190927_a : result.func_188398_b());
		world.log("used " + held.func_77973_b() + ": " + result.func_188397_a() + ", now holding " + player.func_184614_ca());
	}

	/** A right click on a block; where the block does nothing with it, the held item is used on it. */
	private void click(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			world.log("nothing there at " + pos + ": nothing happens");
		else if (block.func_220051_a(state, world, pos, player, Hand.MAIN_HAND, null))
			world.log("clicked " + block + " at " + pos + ": handled");
		else if (player.func_184614_ca().func_77973_b().useOnBlock(world, player, pos))
			world.log("used the held item on " + block + " at " + pos + ", now holding " + player.func_184614_ca());
		else
			world.log("clicked " + block + " at " + pos + ": nothing happens");
	}

	/** Game ticks for the player: effects and cooldowns count down, then each inventory item ticks. */
	private void tick(int ticks) {
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		// Only the player ticks; unlike the game, mobs and dropped items in the world never tick
		// here.
		for (int t = 0; t < ticks; t++) {
			player.tickEffects();
			player.func_184811_cZ().tick();
			for (int slot = 0; slot < inventory.size(); slot++)
				if (!inventory.get(slot).func_190926_b())
					inventory.get(slot).func_77973_b().func_77663_a(inventory.get(slot), world, player, slot, slot == player.field_71071_by.field_70461_c);
		}
		world.log(ticks + " ticks; fall distance " + Entity.num(player.field_70143_R) + "; effects " + player.effects());
	}

	/** New chunks, each decorated by every biome's features. */
	private void generate(int count) {
		int before = world.structures.size();
		// Each chunk is decorated by every registered biome, not only by the biome at its position
		// as in the game.
		for (int i = 0; i < count; i++, chunks++)
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				biome.decorate(world, generator, world.field_73012_v, new BlockPos(chunks % 64 * 16, 0, chunks / 64 * 16));
		world.log("generated " + count + " chunks; " + (world.structures.size() - before) + " structures placed");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void render(Entity entity) {
		EntityRenderer renderer = RenderingRegistry.rendererFor(entity);
		if (renderer == null)
			throw new IllegalArgumentException("No renderer for " + entity);
		renderer.func_76986_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0, 1);
		ResourceLocation texture = renderer.boundTexture;
		boolean found = getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
		world.log("rendered " + entity + ": texture " + texture + (found ? " found" : " missing") + ", " + renderer.boxesDrawn + " model boxes drawn");
	}

	private void status() {
		Map<String, Integer> items = new LinkedHashMap<>();
		world.log("entities:");
		for (Entity entity : world.entities) {
			if (entity instanceof ItemEntity) {
				ItemStack stack = ((ItemEntity) entity).func_92059_d();
				items.merge(stack.kind() + " at " + entity.where(), stack.func_190916_E(), Integer::sum);
			} else if (entity instanceof MobEntity) {
				MobEntity mob = (MobEntity) entity;
				world.log("  " + mob + " at " + mob.where() + ": health " + Entity.num(mob.func_110143_aJ()) + ", holds " + mob.func_184614_ca() + ", "
						+ mob.attributes() + ", goals " + mob.field_70714_bg + ", targets " + mob.field_70715_bh);
			}
		}
		world.log("items on the ground:");
		items.forEach((kind, count) -> world.log("  " + count + " " + kind));
		world.log("blocks set:");
		world.blocks.forEach((pos, state) -> world.log("  " + state.func_177230_c() + " at " + pos));
		world.log("structures placed: " + world.structures);
		StringBuilder inventory = new StringBuilder();
		for (int slot = 0; slot < player.field_71071_by.field_70462_a.size(); slot++)
			if (!player.field_71071_by.field_70462_a.get(slot).func_190926_b())
				inventory.append(inventory.length() > 0 ? ", " : "").append(slot).append(": ").append(player.field_71071_by.field_70462_a.get(slot));
		world.log(player + " at " + player.where() + ", holding " + player.func_184614_ca() + " in slot " + player.field_71071_by.field_70461_c + ", fall distance "
				+ Entity.num(player.field_70143_R));
		world.log("  inventory: " + inventory);
		world.log("  effects: " + player.effects() + "; cooldowns: " + player.func_184811_cZ() + "; advancements: " + player.func_192039_O());
		world.log("commands run: " + func_195571_aL().history);
	}
}
