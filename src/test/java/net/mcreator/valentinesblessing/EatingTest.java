/*
 * Drives the edible blocks through the fixture's right-click and checks each click. A wedding
 * cake, love cake, chocolate box or muffin tray must move one stage per click until it is air,
 * raising food by a fixed amount and leaving saturation at a fixed value. Further cases cover a
 * full survival player, who changes nothing, and a full creative player, who still eats a stage
 * without gaining food. A click with no player must also change nothing.
 */
package net.mcreator.valentinesblessing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1934;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_243;
import net.minecraft.class_3965;

class EatingTest {
	static final class_2338 POS = new class_2338(0, 64, 2);
	/**
	 * The first stage of each edible block; each later stage has its own id, such as ww_1.
	 */
	static final String[] FOOD_BLOCKS = { "wed_white", "wed_choco", "wed_pink", "wed_velvet", "lovecake", "boxofchocolates", "lovemuffins" };
	final GameFixture g = new GameFixture();

	/**
	 * Right-clicks the block, facing as given, until it is gone, with the player at food 17 before
	 * each bite; checks each bite's food and saturation and gives the stages passed through.
	 */
	List<String> eatToTheEnd(String start, class_2350 facing, int food, float saturation) {
		g.world.method_8652(POS, GameFixture.block(start).method_9564().method_11657(class_2383.field_11177, facing), 3);
		List<String> stages = new ArrayList<>();
		while (!g.at(POS).isAir()) {
			// Wedding cakes pass through 19 stages, so a 20th recorded stage means the block never
			// turns to air and the loop would run forever.
			assertTrue(stages.size() < 20, start + " is never eaten up");
			// Food is reset to 17 before each bite so every bite is measured from the same level;
			// the expected value is not capped at 20, so a wedding-cake bite expects 17 + 6 = 23.
			g.player.method_7344().method_7580(17);
			assertEquals(class_1269.field_5812, g.use(POS));
			assertEquals(17 + food, g.player.method_7344().method_7586(), start);
			assertEquals(saturation, g.player.method_7344().method_7589(), 1e-6, start);
			// The last bite leaves air, which has no facing and is not recorded, so the list holds
			// only the stages in between.
			if (!g.at(POS).isAir()) {
				assertEquals(facing, g.at(POS).method_11654(class_2383.field_11177), start);
				stages.add(g.path(POS));
			}
		}
		return stages;
	}

	static List<String> stages(String prefix, int... numbers) {
		return IntStream.of(numbers).mapToObj(n -> prefix + n).toList();
	}

	@Test
	void job4_eachWeddingCakeIsEatenOneStagePerClick() {
		int[] oneToNineteen = IntStream.rangeClosed(1, 19).toArray();
		assertEquals(stages("ww_", oneToNineteen), eatToTheEnd("wed_white", class_2350.field_11034, 6, 0.2f));
		assertEquals(stages("cc_", oneToNineteen), eatToTheEnd("wed_choco", class_2350.field_11039, 6, 0.2f));
		assertEquals(stages("sw_", oneToNineteen), eatToTheEnd("wed_pink", class_2350.field_11035, 6, 0.2f));
		assertEquals(stages("rv_", oneToNineteen), eatToTheEnd("wed_velvet", class_2350.field_11034, 6, 0.2f));
	}

	@Test
	void job5_theLoveCakeIsEatenInSixClicks() {
		// Five stages plus the final click that removes lv_5 make six clicks.
		assertEquals(stages("lv_", 1, 2, 3, 4, 5), eatToTheEnd("lovecake", class_2350.field_11039, 4, 0.2f));
	}

	@Test
	void job6_aBoxOfChocolatesSkipsTheMissingFourthStage() {
		// The expected list goes from bx_3 straight to bx_5.
		assertEquals(stages("bx_", 1, 2, 3, 5, 6, 7), eatToTheEnd("boxofchocolates", class_2350.field_11035, 2, 1.6f));
	}

	@Test
	void job7_loveMuffinsAreEatenInThreeClicks() {
		assertEquals(stages("lm_", 1, 2), eatToTheEnd("lovemuffins", class_2350.field_11034, 6, 1.6f));
	}

	@Test
	void aFullSurvivalPlayerChangesNothing() {
		for (String start : FOOD_BLOCKS) {
			// The fixture's player starts at food 20 and saturation 5, and both must stay there
			// after every block is clicked.
			g.world.method_8652(POS, GameFixture.block(start).method_9564(), 3);
			g.use(POS);
			assertSame(GameFixture.block(start), g.at(POS).method_26204(), start);
			assertEquals(20, g.player.method_7344().method_7586());
			assertEquals(5f, g.player.method_7344().method_7589());
		}
	}

	@Test
	void aFullCreativePlayerEatsAStageWithoutFood() {
		g.player.changeGameMode(class_1934.field_9220);
		for (String start : FOOD_BLOCKS) {
			g.world.method_8652(POS, GameFixture.block(start).method_9564(), 3);
			// Saturation is set to 5 before the click and must be 0 after it, while food must stay
			// at 20.
			g.player.method_7344().method_7581(5);
			g.use(POS);
			assertNotSame(GameFixture.block(start), g.at(POS).method_26204(), start);
			assertEquals(20, g.player.method_7344().method_7586(), start);
			assertEquals(0f, g.player.method_7344().method_7589(), start);
		}
	}

	@Test
	void aFullCreativePlayerEatsTheEighthStageOfEachWeddingCakeOnlyToTheNinth() {
		g.player.changeGameMode(class_1934.field_9220);
		for (String prefix : new String[] { "ww_", "cc_", "sw_", "rv_" }) {
			// Stage 8 is set directly, so the check is that one click moves it only to stage 9.
			g.world.method_8652(POS, GameFixture.block(prefix + 8).method_9564(), 3);
			g.use(POS);
			assertEquals(prefix + 9, g.path(POS));
		}
	}

	@Test
	void aClickWithNoEntityChangesNothing() {
		for (String start : FOOD_BLOCKS) {
			class_2248 block = GameFixture.block(start);
			g.world.method_8652(POS, block.method_9564(), 3);
			// Calls the block's use method directly with a null player and a hit at the block's
			// centre, which the fixture's use cannot do.
			block.method_9534(block.method_9564(), g.world, POS, null, class_1268.field_5808, new class_3965(new class_243(0.5, 64.5, 2.5), class_2350.field_11036, POS, false));
			assertSame(block, g.at(POS).method_26204(), start);
		}
	}
}
