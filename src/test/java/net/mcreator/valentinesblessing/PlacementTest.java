/*
 * Checks placement and state handling for a sample of blocks that have a facing. Each block is
 * placed from each of four yaws, and its facing is rotated and mirrored. It also checks which
 * blocks drop themselves when their loot is rolled with only the world as context.
 */
package net.mcreator.valentinesblessing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_8567;

class PlacementTest {
	static final String[] FACING_BLOCKS = { "wed_white", "lovecake", "boxofchocolates", "bx_2", "lovemuffins", "brv", "blackrv", "wrv", "black_roseswall" };
	final GameFixture g = new GameFixture();

	@Test
	void job12_blocksArePlacedFacingBackTowardThePlayer() {
		class_2338 pos = new class_2338(3, 64, 3);
		// Entry i is the facing expected when the player's yaw is i × 90, so yaw 0 expects
		// facingForYaw[0] and yaw 270 expects facingForYaw[3].
		class_2350[] facingForYaw = { class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039 };
		for (String id : FACING_BLOCKS)
			for (int quarter = 0; quarter < 4; quarter++) {
				g.world.method_22352(pos, false);
				// Pitch stays 0 while the yaw steps by quarter turns; the player stays at 0.5 64
				// 0.5 and the target is 3 64 3.
				g.player.refreshPositionAndAngles(0.5, 64, 0.5, quarter * 90, 0);
				g.hold(id, 1);
				// The cast requires every listed item to be a block item; placing goes through its
				// place method with a context aimed at pos.
				assertEquals(class_1269.field_5812, ((class_1747) GameFixture.item(id)).place(new class_1750(g.player, class_1268.field_5808, pos)), id);
				assertEquals(facingForYaw[quarter], g.at(pos).method_11654(class_2383.field_11177), id + " placed at yaw " + quarter * 90);
			}
	}

	@Test
	void rotatingAndMirroringKeepsTheFourHorizontalFacings() {
		for (String id : FACING_BLOCKS) {
			class_2248 block = GameFixture.block(id);
			// Three rotations of the default state must give the other three facings in turn. One
			// mirror must turn it to its opposite, and the other must keep it while turning the
			// east state around.
			class_2680 north = block.method_9564(), east = north.method_11657(class_2383.field_11177, class_2350.field_11034);
			assertEquals(class_2350.field_11034, north.method_26186(class_2470.field_11463).method_11654(class_2383.field_11177), id);
			assertEquals(class_2350.field_11035, north.method_26186(class_2470.field_11464).method_11654(class_2383.field_11177), id);
			assertEquals(class_2350.field_11039, north.method_26186(class_2470.field_11465).method_11654(class_2383.field_11177), id);
			assertEquals(class_2350.field_11035, block.method_9569(north, class_2415.field_11300).method_11654(class_2383.field_11177), id);
			assertEquals(class_2350.field_11043, block.method_9569(north, class_2415.field_11301).method_11654(class_2383.field_11177), id);
			assertEquals(class_2350.field_11039, block.method_9569(east, class_2415.field_11301).method_11654(class_2383.field_11177), id);
		}
	}

	@Test
	void job15_aVaseDropsItselfAndAChocolateBoxNothing() {
		for (String id : new String[] { "rrv", "brv", "blackrv", "placedroseb", "redroseswall" }) {
			List<class_1799> drops = dropsOf(id);
			assertEquals(1, drops.size(), id);
			assertEquals(GameFixture.item(id), drops.get(0).method_7909(), id);
			assertEquals(1, drops.get(0).method_7947(), id);
		}
		for (String id : new String[] { "boxofchocolates", "bx_1", "bx_2", "bx_7" })
			assertEquals(List.of(), dropsOf(id), id);
	}

	List<class_1799> dropsOf(String id) {
		class_2248 block = GameFixture.block(id);
		// Rolls the block's drops for its default state with a context built from the world alone.
		return block.method_9560(block.method_9564(), new class_8567.class_8568(g.world));
	}
}
