/*
 * Checks the seven pad items and their pads. A right-click in the air while looking at water must
 * plant the matching pad above it, use up one item, and print a placing sound and a hand swing.
 * Nothing may happen in adventure mode, when looking up, when looking at a non-water block, or
 * when a block already stands on the spot. Breaking a pad must drop its item, and each pad may
 * stand only on water and must carry the same flammability entry.
 */
package net.mcreator.valentinesblessing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

class LilyPadTest {
	/** Each pad item with the pad it plants. */
	static final String[][] PADS = { { "whitepadit", "whitepad" }, { "lilpadblue", "plantlilb" }, { "babypinkpadit", "babypad" }, { "padpit", "padp" },
			{ "purppadit", "purppad" }, { "magentapadit", "magentapad" }, { "carmpadit", "carmpad" } };
	/**
	 * PAD sits directly on WATER and is where a planted pad ends up.
	 */
	static final class_2338 WATER = new class_2338(0, 63, 2), PAD = new class_2338(0, 64, 2);
	final GameFixture g = new GameFixture();

	/** Water two blocks ahead and one down, which a player at 0.5 64 0.5 looking 45 degrees down sees. */
	@BeforeEach
	void lookAtWater() {
		g.world.method_8652(WATER, class_2246.field_10382.method_9564(), 3);
		g.player.refreshPositionAndAngles(0.5, 64, 0.5, 0, 45);
	}

	/** Right-clicks the air holding two of the item; gives what the world printed. */
	String useItem(String item) {
		g.hold(item, 2);
		// Calls the item's use method directly and captures standard output, which holds the
		// sounds and swings the world prints.
		return GameFixture.printed(() -> GameFixture.item(item).method_7836(g.world, g.player, class_1268.field_5808));
	}

	@Test
	void job8_eachPadItemPlantsItsOwnPadOnTheWater() {
		for (String[] pad : PADS) {
			// Clears the spot each round so the previous pad does not stand in the way.
			g.world.method_8652(PAD, class_2246.field_10124.method_9564(), 3);
			String printed = useItem(pad[0]);
			assertEquals(pad[1], g.path(PAD), pad[0]);
			assertEquals(1, g.player.method_6047().method_7947(), pad[0]);
			// The sound is expected at 0 64 0, the block the player stands in at 0.5 64 0.5, not
			// at the pad.
			assertTrue(printed.contains("sound minecraft:block.lily_pad.place at 0 64 0") && printed.contains("swing main hand"), printed);
		}
	}

	@Test
	void nothingIsPlantedInAdventureModeOffWaterOrBelowABlock() {
		for (String[] pad : PADS) {
			g.player.changeGameMode(class_1934.field_9216);
			assertPlantsNothing(pad[0], "in adventure mode");
			g.player.changeGameMode(class_1934.field_9215);
			g.player.refreshPositionAndAngles(0.5, 64, 0.5, 0, -45);
			assertPlantsNothing(pad[0], "looking at the sky");
			g.player.refreshPositionAndAngles(0.5, 64, 0.5, 0, 45);
			// A box takes the water's place so the ray ends on a block that is not water.
			g.world.method_8652(WATER, GameFixture.block("bx_1").method_9564(), 3);
			assertPlantsNothing(pad[0], "looking at a box");
			g.world.method_8652(WATER, class_2246.field_10382.method_9564(), 3);
			// The vase's slim outline leaves the ray free to reach the water below it.
			g.world.method_8652(PAD, GameFixture.block("rrv").method_9564(), 3);
			assertPlantsNothing(pad[0], "with a vase above the water");
			g.world.method_8652(PAD, class_2246.field_10124.method_9564(), 3);
		}
	}

	/**
	 * Nothing counts as planted only if nothing was printed, the pad spot kept its state and both
	 * items are still held.
	 */
	void assertPlantsNothing(String item, String when) {
		class_2680 before = g.at(PAD);
		assertEquals("", useItem(item), item + " " + when);
		assertEquals(before, g.at(PAD), item + " " + when);
		assertEquals(2, g.player.method_6047().method_7947(), item + " " + when);
	}

	@Test
	void job9_eachPadBrokenByAPlayerDropsItsItem() {
		for (String[] pad : PADS) {
			// Clears the entity list so only this pad's drop is counted.
			g.world.entities.clear();
			class_2680 state = GameFixture.block(pad[1]).method_9564();
			g.world.method_8652(PAD, state, 3);
			state.method_26204().method_9576(g.world, PAD, state, g.player);
			assertEquals(1, g.world.entities.size(), pad[1]);
			class_1542 drop = (class_1542) g.world.entities.get(0);
			assertEquals(GameFixture.item(pad[0]), drop.getStack().method_7909(), pad[1]);
			assertEquals(1, drop.getStack().method_7947());
			assertEquals(10, drop.getPickupDelay());
			// The drop's z must equal PAD's z of 2, compared as a double, so it lands at 2.0
			// rather than the block's centre at 2.5.
			assertEquals(PAD.method_10260(), drop.method_23321());
		}
	}

	@Test
	void job13_padsStandOnlyOnWaterAndBurnEasily() {
		// A cake at 5 63 5 puts a non-water block below 5 64 5, while nothing is placed below 9 64
		// 9.
		g.world.method_8652(new class_2338(5, 63, 5), GameFixture.block("wed_white").method_9564(), 3);
		for (String[] pad : PADS) {
			class_2680 state = GameFixture.block(pad[1]).method_9564();
			assertTrue(state.canPlaceAt(g.world, PAD), pad[1] + " on water");
			assertFalse(state.canPlaceAt(g.world, new class_2338(5, 64, 5)), pad[1] + " on a cake");
			assertFalse(state.canPlaceAt(g.world, new class_2338(9, 64, 9)), pad[1] + " on air");
			// Every pad must have burn 100 and spread 60 in Fabric's flammable block registry.
			assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().get(state.method_26204()), pad[1]);
		}
	}
}
