/*
 * Checks what loading the mod leaves behind: the number of blocks and items in its namespace, the
 * creative tab's name and exact contents, and a render layer for every block. It also checks that
 * the babypad feature is added to rivers and not to plains, and that the worldgen JSON links the
 * feature to the babypad block.
 */
package net.mcreator.valentinesblessing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.valentinesblessing.init.ValentinesBlessingModTabs;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import standin.Game;

class LoadingTest {
	static final String MOD_ID = GameFixture.MOD_ID;

	static long countOwn(class_2378<?> registry) {
		// Counts only ids in the mod's namespace, so vanilla entries never change the totals.
		return registry.getIds().stream().filter(id -> id.getNamespace().equals(MOD_ID)).count();
	}

	@Test
	void job1_loadingRegistersTheBlocksItemsTabAndFeature() {
		assertEquals("valentines_blessing", MOD_ID);
		assertEquals(123, countOwn(class_7923.field_41175));
		assertEquals(132, countOwn(class_7923.field_41178));
		assertEquals("item_group.valentines_blessing.valentines_blessing",
				class_7923.field_44687.get(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING).getDisplayName().getString());
		assertTrue(Game.featuresOf(new class_2960("river")).contains("valentines_blessing:babypad at vegetal_decoration"));
	}

	@Test
	void job2_clientStartGivesEachBlockItsRenderLayer() {
		// Every block of the mod needs some layer; the map below then pins the exact layer for a
		// sample of blocks.
		for (class_2960 id : class_7923.field_41175.getIds())
			if (id.getNamespace().equals(MOD_ID))
				assertNotNull(BlockRenderLayerMap.INSTANCE.getLayer(class_7923.field_41175.method_10223(id)), id.toString());
		Map<String, class_1921> layers = Map.of("wed_white", class_1921.method_23577(), "rv_19", class_1921.method_23577(), "bx_5", class_1921.method_23577(), "lm_2",
				class_1921.method_23577(), "rrv", class_1921.method_23583(), "black_roseswall", class_1921.method_23583(), "carmpad", class_1921.method_23579(), "babypad",
				class_1921.method_23579());
		layers.forEach((path, layer) -> assertEquals(layer, BlockRenderLayerMap.INSTANCE.getLayer(GameFixture.block(path)), path));
	}

	@Test
	void job3_theTabListsItsItemsInRegistrationOrder() {
		// The whole list is compared, so any extra item in the tab, such as a cake stage or a pad
		// item, fails the test; its 27 entries must also keep this order.
		List<String> expected = List.of("wed_white", "wed_choco", "wed_pink", "wed_velvet", "lovecake", "boxofchocolates", "lovemuffins", "rrv", "pinkredrv", "prv", "mixrv", "brv",
				"wrv", "blackrv", "redplr", "plrpr", "piplr", "placedroseb", "whiteplr", "blackplr", "redroseswall", "reddishpinkwallroses", "pink_roseswall", "mixwallroses",
				"blueroseswall", "whiteroseswall", "black_roseswall");
		assertEquals(expected, Game.tabContents(ValentinesBlessingModTabs.TAB_VALENTINES_BLESSING).stream()
				.map(stack -> class_7923.field_41178.getId(stack.method_7909()).toString().replace(MOD_ID + ":", "")).toList());
	}

	@Test
	void job14_babypadsGenerateInRiversOnly() throws Exception {
		// Unlike the contains check in job1, this requires babypad to be the only feature listed
		// for rivers.
		assertEquals(List.of("valentines_blessing:babypad at vegetal_decoration"), Game.featuresOf(new class_2960("minecraft:river")));
		assertEquals(List.of(), Game.featuresOf(new class_2960("minecraft:plains")));
		assertEquals(MOD_ID + ":babypad", json("placed_feature").get("feature").getAsString());
		// Follows the configured feature's nesting (config, feature, feature, config, to_place,
		// state) down to the block id it places.
		assertEquals(MOD_ID + ":babypad", json("configured_feature").getAsJsonObject("config").getAsJsonObject("feature").getAsJsonObject("feature")
				.getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString());
	}

	private static JsonObject json(String kind) throws Exception {
		// Reads the file from the test classpath; a missing file gives a null stream, which the
		// reader constructor rejects with a NullPointerException.
		try (var reader = new InputStreamReader(LoadingTest.class.getResourceAsStream("/data/valentines_blessing/worldgen/" + kind + "/babypad.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
