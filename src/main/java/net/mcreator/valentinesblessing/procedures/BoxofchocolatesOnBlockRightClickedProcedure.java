/*
 * Lets an entity eat from a chocolate box block by right-clicking, moving the block one stage
 * along a fixed chain and breaking it after the last stage. A hungry entity gains 2 food and has
 * its saturation set to 1.6 before the stage advances. A full player advances it only if the
 * abilities flag is set. Each step reads the block at x, y, z, picks the next block in the chain
 * BOXOFCHOCOLATES, BX_1, BX_2, BX_3, BX_5, BX_6, BX_7, copies properties with matching names onto
 * it and writes the new state.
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

public class BoxofchocolatesOnBlockRightClickedProcedure {
	/**
	 * A null entity returns before any block or hunger state is read.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Non-player entities count as food 0, so they always take this branch: the hunger changes
		// below are skipped, but the box still advances a stage.
		if ((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) < 20) {
			if (entity instanceof class_1657 _player) {
				// Example: food 15 is set to 17; food 19 is passed as 21, because no upper bound
				// is applied here.
				_player.method_7344().method_7580((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) + 2);
			}
			if (entity instanceof class_1657 _player) {
				// Saturation is overwritten with 1.6, not added to. Hunger is applied before the
				// block is checked, so the gain happens even when the block at x, y, z is not one
				// of the box stages.
				_player.method_7344().method_7581(1.6f);
			}
			// each bite swaps the box for the next stage, keeping shared block state properties
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.BOXOFCHOCOLATES) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Starts from the next stage's default state, which the loop then overlays with
				// values from the current state.
				class_2680 _bs = ValentinesBlessingModBlocks.BX_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// For every property of the current state, a property with the same name is looked
				// up in the new block's state definition.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					// Properties that the new block lacks are skipped, so the new state keeps its
					// defaults for them.
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// A value the new property rejects throws, and the exception is
							// swallowed, which leaves that property at its default. The cast is
							// unchecked because the property type is raw.
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.BX_1) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Same copy as above, moving BX_1 to BX_2; each later branch repeats this pattern
				// and changes only the target block.
				class_2680 _bs = ValentinesBlessingModBlocks.BX_2.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.BX_2) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.BX_3.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.BX_3) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// BX_3 advances directly to BX_5.
				class_2680 _bs = ValentinesBlessingModBlocks.BX_5.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.BX_5) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.BX_6.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.BX_6) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// BX_7 is the last stage that gets placed; the next bite removes the box.
				class_2680 _bs = ValentinesBlessingModBlocks.BX_7.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.BX_7) {
				// The final stage is broken with drops disabled, so nothing is returned to the
				// world.
				world.method_22352(class_2338.method_49637(x, y, z), false);
			}
		} else {
			// A full player can still eat only when the abilities flag field_7477 is set; food is
			// then left unchanged and saturation set to 0.
			if (entity instanceof class_1657 _plr2 && _plr2.method_31549().field_7477) {
				if (entity instanceof class_1657 _player) {
					_player.method_7344().method_7580((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) + 0);
				}
				if (entity instanceof class_1657 _player) {
					_player.method_7344().method_7581(0f);
				}
				// This stage chain repeats the hungry branch exactly, so any change to the order
				// or the final removal has to be made in both branches.
				if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.BOXOFCHOCOLATES) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.BX_1.method_9564();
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.BX_1) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.BX_2.method_9564();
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.BX_2) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.BX_3.method_9564();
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.BX_3) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.BX_5.method_9564();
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.BX_5) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.BX_6.method_9564();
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.BX_6) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.BX_7.method_9564();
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.BX_7) {
					// Same removal without drops as the last stage in the hungry branch.
					world.method_22352(class_2338.method_49637(x, y, z), false);
				}
			}
		}
	}
}
