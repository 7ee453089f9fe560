/*
 * Handles a right-click on a staged food block by feeding the entity and advancing the block
 * through three stages, LOVEMUFFINS to LM_1 to LM_2, after which the block is removed with no
 * drops. A player whose food level is below 20 gains 6 food and has saturation set to 1.6. A
 * player with full food only eats when in creative mode, and then food is left as is with
 * saturation set to 0. Each stage swap copies matching block-state properties from the old state,
 * so properties the stages share carry over.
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

public class LovemuffinsOnBlockRightClickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity stops here, so neither food nor the block changes.
		if (entity == null)
			return;
		// A non-player entity is read as food 0, so it passes this test: the player-only food
		// calls below are skipped, but the block still moves to its next stage.
		if ((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) < 20) {
			// Food is set to the current value plus 6, so 17 is passed on as 23; no cap is applied
			// here.
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7580((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) + 6);
			// Saturation is set outright to 1.6, not added to the existing value.
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7581(1.6f);
			// The stage is chosen by the block now at the clicked position; any other block is
			// left unchanged even though food was already applied.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.LOVEMUFFINS) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.LM_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// For each property of the old state whose name LM_1 also has, sets it to the old
				// value; a value the new property rejects throws and is skipped, keeping LM_1's
				// default for that property.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null) {
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 notifies neighbours and also sends the change to clients.
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.LM_1) {
				// Same property copy as above, this time moving LM_1 to LM_2.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.LM_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null) {
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.LM_2) {
				// The last stage ends the chain: passing false removes the block without dropping
				// items.
				world.method_22352(class_2338.method_49637(x, y, z), false);
			}
		} else {
			// At food 20 or more, only players whose abilities report creative mode eat; a
			// survival player with full food gets no change to food or to the block.
			if (entity instanceof class_1657 _plr2 && _plr2.method_31549().field_7477) {
				// Adding 0 leaves food unchanged; only saturation changes, reset to 0 by the next
				// call.
				if (entity instanceof class_1657 _player)
					_player.method_7344().method_7580((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) + 0);
				if (entity instanceof class_1657 _player)
					_player.method_7344().method_7581(0);
				// These stage steps repeat the first branch exactly, so any change to the stage
				// order must be made in both branches.
				if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.LOVEMUFFINS) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.LM_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null) {
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.method_8652(_bp, _bs, 3);
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.LM_1) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.LM_2.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null) {
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.method_8652(_bp, _bs, 3);
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.LM_2) {
					world.method_22352(class_2338.method_49637(x, y, z), false);
				}
			}
		}
	}
}
