/*
 * Stand-in for the game: what Fabric Loader and Minecraft do around the mod, and no more. It loads
 * the mod through fabric.mod.json, as Fabric Loader does, then lets one player act in a small
 * server world by typed commands, one a line, read from standard input until it ends.
 */
package standin;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Game {
	private static final Map<String, String> USAGE = new LinkedHashMap<>();
	static {
		for (String usage : new String[] { "setblock X Y Z ID", "give ID [N]", "gamemode survival|creative|adventure", "tp X Y Z [YAW PITCH]", "food N", "health N",
				"place X Y Z", "use X Y Z", "useitem", "eat", "break X Y Z", "block X Y Z", "player", "tab", "biome ID" })
			USAGE.put(usage.split(" ")[0], usage);
	}

	public final class_3218 world = new class_3218();
	public final class_3222 player = new class_3222(world, new GameProfile(UUID.randomUUID()));

	public Game() {
		player.refreshPositionAndAngles(0.5, 64, 0.5, 0, 0);
	}

	public static void main(String[] args) throws Exception {
		String modId = loadMod();
		System.out.println(modId + ": " + count(class_7923.field_41175, modId) + " blocks, " + count(class_7923.field_41178, modId) + " items, "
				+ BlockRenderLayerMap.INSTANCE.size() + " blocks with a render layer");
		Game game = new Game();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			String[] words = line.trim().split("\\s+");
			try {
				game.run(modId, words);
			} catch (NumberFormatException | IndexOutOfBoundsException e) {
				System.out.println(line.trim() + ": usage: " + USAGE.get(words[0]));
			} catch (IllegalArgumentException e) {
				System.out.println(line.trim() + ": " + e.getMessage());
			}
		}
	}

	/** Reads fabric.mod.json from the classpath and calls its main, then its client entrypoints, as Fabric Loader does; gives the mod id. */
	public static String loadMod() throws IOException, ReflectiveOperationException {
		Configurator.setRootLevel(Level.INFO);
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry is read as a class name and made with its no-argument constructor, and client
		// entrypoints always run; Fabric Loader also takes class::member references and adapter
		// objects, and runs client entrypoints only on a client.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}

	/** Builds a tab's contents as the game does when it is opened: the tab's listeners add its items. */
	public static List<class_1799> tabContents(class_5321<class_1761> tab) {
		// Only the listeners fill the entries here; in the game the tab's own entries are added
		// first and the listeners run on top of them.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	/** The placed features added to a biome, each with its generation step, as the game reads them when it loads the biome. */
	public static List<String> featuresOf(class_2960 biome) {
		class_5321<Object> key = class_5321.method_29179(class_7924.field_41236, biome);
		return BiomeModifications.additions().stream().filter(addition -> addition.selector().test(() -> key))
				.map(addition -> addition.placedFeature().getValue() + " at " + addition.step().getName()).toList();
	}

	void run(String modId, String[] a) {
		switch (a[0]) {
			case "setblock" -> world.method_8652(pos(a), lookUp(class_7923.field_41175, a[4]).method_9564(), 3);
			case "give" -> player.method_31548().setStack(player.method_31548().selectedSlot, new class_1799(lookUp(class_7923.field_41178, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "gamemode" -> player.changeGameMode(class_1934.byName(a[1]));
			case "tp" -> player.refreshPositionAndAngles(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]), a.length > 4 ? Float.parseFloat(a[4]) : player.getYaw(),
					a.length > 4 ? Float.parseFloat(a[5]) : player.getPitch());
			case "food" -> player.method_7344().method_7580(Integer.parseInt(a[1]));
			case "health" -> player.method_6033(Float.parseFloat(a[1]));
			case "place" -> {
				if (!(player.method_6047().method_7909() instanceof class_1747 blockItem))
					throw new IllegalArgumentException("the main hand holds no block item");
				System.out.println("place: " + blockItem.place(new class_1750(player, class_1268.field_5808, pos(a))));
			}
			case "use" -> System.out.println("use: " + use(pos(a)));
			case "useitem" -> System.out.println("useitem: " + heldItem().method_7836(world, player, class_1268.field_5808).getResult());
			// The item's finish-of-use call runs at once here; in the game it comes only after the
			// item has been used for its full use time.
			case "eat" -> System.out.println("eat: holding " + heldItem().method_7861(player.method_6047(), world, player));
			case "break" -> {
				class_2338 pos = pos(a);
				class_2680 state = world.method_8320(pos);
				if (state.isAir())
					throw new IllegalArgumentException("there is no block there");
				state.method_26204().method_9576(world, pos, state, player);
				// Air here, with drops unless the creative flag is set; the game leaves any fluid
				// in place, and drops only if the player can harvest the block with the held item.
				world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
				if (!player.method_31549().field_7477)
					class_2248.dropStacks(state, world, pos);
			}
			case "block" -> System.out.println(world.method_8320(pos(a)));
			case "player" -> System.out.println(player.field_13974.method_14257().getName() + " at " + player.method_23317() + " " + player.method_23318() + " " + player.method_23321()
					+ " looking " + player.getYaw() + " " + player.getPitch() + ", health " + player.getHealth() + ", food " + player.method_7344().method_7586() + ", saturation "
					+ player.method_7344().method_7589() + ", holding " + player.method_6047());
			case "tab" -> {
				for (class_2960 id : class_7923.field_44687.getIds())
					if (id.getNamespace().equals(modId)) {
						class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, id);
						class_1761 tab = class_7923.field_44687.get(key);
						List<class_1799> contents = tabContents(key);
						System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIcon() + ", " + contents.size() + " items:");
						contents.forEach(stack -> System.out.println("  " + class_7923.field_41178.getId(stack.method_7909())));
					}
			}
			case "biome" -> {
				List<String> features = featuresOf(new class_2960(a[1]));
				System.out.println(a[1] + ": " + (features.isEmpty() ? "no features of the mod" : String.join(", ", features)));
			}
			default -> throw new IllegalArgumentException("unknown command; commands: " + USAGE.values().stream().collect(Collectors.joining(", ")));
		}
	}

	/** The player right-clicks the top of the block at pos with the main hand. */
	public class_1269 use(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		class_3965 hit = new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5), class_2350.field_11036, pos, false);
		// Only the block's use runs here; in the game a PASS goes on to the held item's use on the
		// block, where a block item places.
		return state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, hit);
	}

	private class_1792 heldItem() {
		if (player.method_6047().isEmpty())
			throw new IllegalArgumentException("the main hand is empty");
		return player.method_6047().method_7909();
	}

	private static class_2338 pos(String[] a) {
		return new class_2338(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	private static <T> T lookUp(class_2378<T> registry, String id) {
		T entry = registry.method_10223(new class_2960(id));
		if (entry == null)
			throw new IllegalArgumentException("unknown id " + id);
		return entry;
	}

	private static long count(class_2378<?> registry, String modId) {
		return registry.getIds().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}
}
