/*
 * Handles a right-click on a love cake at any of its six stages. When the clicker's food level is
 * below 20, food rises by 4 and saturation is set. Then the block at the position becomes the next
 * stage, with matching properties carried over, and the last stage is broken. At food 20 or more,
 * only a creative-mode player can bite; their food stays as it is and saturation goes to 0. Both
 * branches run the same stage chain, and a null entity does nothing.
 */
package net.mcreator.valentinesblessing.procedures;

import java.util.Map;

import net.mcreator.valentinesblessing.init.ValentinesBlessingModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class LovecakeOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Each bite swaps the cake for its next stage (keeping matching properties); the last stage is removed
		if ((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) < 20) {
			// Food is read again and raised by 4 with no cap here, so 18 becomes 22. An entity
			// that is not a player reads as 0, skips these hunger steps and still advances the
			// cake.
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7580((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) + 4);
			// Saturation is replaced by 0.2, not added to.
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7581(0.2f);
			// The else-if chain advances at most one stage per call: LOVECAKE to LV_1, LV_1 to
			// LV_2, and so on up to LV_5. Any other block at the position is left unchanged.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.LOVECAKE) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Start from the next stage's default state, then copy each property of the
				// current state that the next block also declares, matched by name.
				class_2680 _bs = ValentinesBlessingModBlocks.LV_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					// Names the next block lacks are skipped. A value the property rejects throws,
					// the exception is swallowed, and that property keeps its default.
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the new state to clients.
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.LV_1) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Same property copy as above, from LV_1 into LV_2's default state.
				class_2680 _bs = ValentinesBlessingModBlocks.LV_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.LV_2) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// LV_2 becomes LV_3 with shared properties copied.
				class_2680 _bs = ValentinesBlessingModBlocks.LV_3.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.LV_3) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// LV_3 becomes LV_4 with shared properties copied.
				class_2680 _bs = ValentinesBlessingModBlocks.LV_4.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.LV_4) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// LV_4 becomes LV_5, the last stage that stays in the world.
				class_2680 _bs = ValentinesBlessingModBlocks.LV_5.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.LV_5) {
				// The last stage is broken with no drops, so a sixth bite removes the cake.
				world.method_22352(class_2338.method_49637(x, y, z), false);
			}
		} else if ((entity instanceof class_1657 _plr ? _plr.method_31549().field_7477 : false)) {
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7580((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) + 0);
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7581(0f);
			// Same stage chain and property carry-over as the first branch.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.LOVECAKE) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.LV_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.LV_1) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.LV_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.LV_2) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.LV_3.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.LV_3) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.LV_4.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.LV_4) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.LV_5.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.LV_5) {
				// Final stage removed without drops, as in the first branch.
				world.method_22352(class_2338.method_49637(x, y, z), false);
			}
		}
	}
}
