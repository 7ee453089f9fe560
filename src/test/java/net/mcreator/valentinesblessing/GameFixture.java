package net.mcreator.valentinesblessing;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import standin.Game;

/**
 * Starts the mod once for the whole run, through fabric.mod.json as the stand-in game does, and
 * gives each test a new world with one survival player at 0.5 64 0.5 looking south.
 */
final class GameFixture {
	/**
	 * Static, so the mod loads once per JVM and every test class shares its registries.
	 */
	static final String MOD_ID = load();
	/**
	 * JUnit makes a new test instance per test method, so each test gets its own Game and world.
	 */
	final Game game = new Game();
	final class_3218 world = game.world;
	final class_3222 player = game.player;

	private static String load() {
		try {
			return Game.loadMod();
		} catch (Exception e) {
			// Thrown from the static initializer. Later uses of this class in the run then fail
			// with NoClassDefFoundError.
			throw new IllegalStateException(e);
		}
	}

	static class_2248 block(String path) {
		return class_7923.field_41175.method_10223(new class_2960(MOD_ID, path));
	}

	static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960(MOD_ID, path));
	}

	class_2680 at(class_2338 pos) {
		return world.method_8320(pos);
	}

	/** The path of the block's id at pos, such as "ww_1". */
	String path(class_2338 pos) {
		// Strips only this mod's namespace, so other ids keep theirs, such as minecraft:air.
		return class_7923.field_41175.getId(at(pos).method_26204()).toString().replace(MOD_ID + ":", "");
	}

	void hold(String item, int count) {
		player.method_31548().setStack(0, new class_1799(item(item), count));
	}

	/** The player right-clicks the block at pos with the main hand. */
	class_1269 use(class_2338 pos) {
		return game.use(pos);
	}

	/** What the world printed while the action ran. */
	static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush, so each print reaches the buffer at once.
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			// Restored even if the action throws, so later tests print to the real output again.
			System.setOut(out);
		}
		return buffer.toString();
	}
}
