/*
 * Eats a held food item by calling its finish-using method directly, then checks the food,
 * saturation and health it ends at.
 */
package net.mcreator.valentinesblessing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1799;

class FoodItemTest {
	final GameFixture g = new GameFixture();

	class_1799 eat(String item) {
		g.hold(item, 2);
		return GameFixture.item(item).method_7861(g.player.method_6047(), g.world, g.player);
	}

	@Test
	void job10_theLoveCookieFeedsThenHealsToTheMaximum() {
		g.player.method_7344().method_7580(10);
		g.player.method_6033(5);
		// Eating takes one of the two held items.
		assertEquals(1, eat("lovecookie").method_7947());
		assertEquals(14, g.player.method_7344().method_7586());
		assertEquals(20f, g.player.getHealth());
	}

	@Test
	void job11_aLoveMuffinIsPlainFood() {
		g.player.method_7344().method_7580(10);
		g.player.method_6033(5);
		assertEquals(1, eat("lovemuffin").method_7947());
		assertEquals(14, g.player.method_7344().method_7586());
		// Saturation 5 from the fixture plus 4 × 0.3 × 2 = 2.4 gives 7.4, while health stays at 5.
		assertEquals(7.4f, g.player.method_7344().method_7589(), 1e-6);
		assertEquals(5f, g.player.getHealth());
	}
}
