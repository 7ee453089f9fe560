/*
 * Lets a player holding the CARMPADIT item place a CARMPAD block on top of water they aim at. The
 * held item, a five-block ray from the eye and the game mode are checked first. The ray is then
 * cast again to read the hit block's coordinates, and water must be there with air directly above.
 * Only then is the block set, a lily-pad placement sound played, the main hand swung and one item
 * taken. Nothing happens for a null entity, a non-living entity (its hand reads as the empty
 * stack) or a ray that hits no block.
 */
package net.mcreator.valentinesblessing.procedures;

import net.mcreator.valentinesblessing.init.ValentinesBlessingModBlocks;
import net.mcreator.valentinesblessing.init.ValentinesBlessingModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_7923;

public class CarmpaditRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// These stay 0 unless every check passes; they are then filled from the block the ray ends
		// on.
		double raytrace_y = 0;
		double raytrace_x = 0;
		double raytrace_z = 0;
		// Only outside adventure mode: place the pad on top of the water block the player looks at (within 5 blocks)
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == ValentinesBlessingModItems.CARMPADIT
				&& entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5)), class_3959.class_3960.field_17559,
						class_3959.class_242.field_1345, entity)).method_17783() == class_239.class_240.field_1332
				&& !(new Object() {
					// Server players report their mode through the interaction manager; on the
					// client the mode comes from the network player list, and any other entity
					// counts as not in adventure mode.
					public boolean checkGamemode(class_1297 _ent) {
						if (_ent instanceof class_3222 _serverPlayer) {
							return _serverPlayer.field_13974.method_14257() == class_1934.field_9216;
						} else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player) {
							return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
									&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9216;
						}
						return false;
					}
				}.checkGamemode(entity))) {
			// The ray is rebuilt and recast for each coordinate from the same eye position and
			// look vector at partial tick 1, so all three describe the block the first check hit.
			raytrace_x = entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5)), class_3959.class_3960.field_17559,
					class_3959.class_242.field_1345, entity)).method_17777().method_10263();
			raytrace_y = entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5)), class_3959.class_3960.field_17559,
					class_3959.class_242.field_1345, entity)).method_17777().method_10264();
			raytrace_z = entity.method_37908().method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5)), class_3959.class_3960.field_17559,
					class_3959.class_242.field_1345, entity)).method_17777().method_10260();
			// The hit block's fluid must resolve to the water block, and the block above must be
			// air. Example: aiming at water at (10, 62, -4) tests (10, 63, -4) for air and puts
			// the pad there. Aiming at any non-water block does nothing.
			if (world.method_8316(class_2338.method_49637(raytrace_x, raytrace_y, raytrace_z)).method_15759().method_26204() == class_2246.field_10382
					&& world.method_22347(class_2338.method_49637(raytrace_x, raytrace_y + 1, raytrace_z))) {
				// Flag 3 notifies neighbours and sends the change to clients.
				world.method_8652(class_2338.method_49637(raytrace_x, raytrace_y + 1, raytrace_z), ValentinesBlessingModBlocks.CARMPAD.method_9564(), 3);
				if (world instanceof class_1937 _level) {
					// The server plays the sound to nearby players with no one excluded; the
					// client variant plays it locally. Both centre it on the x, y, z passed in,
					// not on the new pad.
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.lily_pad.place")), class_3419.field_15245, 1,
								1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.lily_pad.place")), class_3419.field_15245, 1, 1, false);
					}
				}
				// The second argument lets the swing be broadcast from the server side.
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(ValentinesBlessingModItems.CARMPADIT);
					// Removes at most one matching item, searching the inventory and the crafting
					// grid, so the item taken need not be the held stack; this also runs in
					// creative mode.
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
			}
		}
	}
}
