/*
 * Moves the block at the given position one stage along a fixed sequence on each call: WED_CHOCO,
 * CC_1 through CC_19, and finally a method_22352 call at that position. Before touching the block,
 * the value read through method_7344().method_7586() on a class_1657 entity picks one of two
 * branches. Below 20, the branch adds 6 to that value and sets method_7581 to 0.2F. At 20 or more,
 * the branch only runs when method_31549().field_7477 is true, and then writes method_7581 as 0.
 * Each stage swap builds the next block's default state and copies over same-named properties from
 * the current state. No state is kept between calls.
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

/**
 * Holds only the static execute method, so callers never create an instance and no field carries
 * data from one call to the next.
 */
public class WedChocoOnBlockRightClickedProcedure {
	/**
	 * The coordinates arrive as doubles and are turned into a class_2338 by method_49637 wherever
	 * a position is needed, so every state read and write in this method targets that one cell.
	 * The entity drives the branch choice, and world is used for all block reads and writes.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any value is read or any block changes, so nothing
		// below needs its own null check.
		if (entity == null)
			return;
		// Any entity that is not a class_1657 yields 0 from the ternary, which is below 20, so it
		// always takes this branch: the block still advances, and the two player updates below are
		// skipped. For a player, a value of 19 enters here, but a value of 20 falls to the else
		// branch. Starting from 0, repeated calls give 6, 12, 18 and then 24, so a player advances
		// the block four times this way before the value reaches 20.
		if ((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) < 20) {
			// The new value is the current one plus 6, with no upper clamp here. For example, 19
			// becomes 25 and 14 becomes 20. The value is re-read inside the argument rather than
			// reused from the test above.
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7580((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) + 6);
			// 0.2F is written as a fixed value, not added to the previous one, so repeated calls
			// leave it at 0.2F.
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7581(0.2F);
			// Each block matches at most one test in this else-if chain, so this chain moves it
			// one stage per call. WED_CHOCO becomes CC_1, and each CC_k becomes CC_k+1 up to CC_18
			// becoming CC_19.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.WED_CHOCO) {
				// Each branch rebuilds the position from the raw doubles, so the read below and
				// the write at the end of the branch use the same cell as the test above.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The replacement starts as CC_1's default state. Any property the old state
				// carries under a matching name is then copied onto it by the loop below.
				class_2680 _bs = ValentinesBlessingModBlocks.CC_1.method_9564();
				// This is the state about to be replaced. Only its property entries are used, so
				// the old block's own identity never leaks into _bs.
				class_2680 _bso = world.method_8320(_bp);
				// The loop walks every property entry of the old state and moves each value across
				// by name. When the old block has no properties, the loop body never runs and
				// CC_1's default state is written unchanged.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// The lookup goes through the new block's method_9595 using the old property's
					// method_11899 name. It returns null when CC_1 has no property of that name,
					// which the next test catches.
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					// Both checks must pass before any copy. A property missing on the new block
					// is skipped, so it keeps its default value.
					if (property != null && _bs.method_11654(property) != null) {
						// A same-named property can still reject the old value, for example when
						// its allowed set differs. The exception is swallowed, so that property
						// simply keeps CC_1's default while the remaining properties are still
						// copied.
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				// The write happens once, after every property has been merged, so the world never
				// holds a half-copied state. The flag 3 is passed unchanged in every branch.
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_1) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// CC_2 is the second stage. A block placed as WED_CHOCO reaches it on the second
				// call that finds it at this position.
				class_2680 _bs = ValentinesBlessingModBlocks.CC_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_2) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_3.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_3) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_4.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_4) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_5.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_5) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_6.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_6) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_7.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_7) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_8.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_8) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_9.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_9) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_10.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_10) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_11.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_11) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_12.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_12) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_13.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_13) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_14.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_14) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_15.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_15) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_16.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_16) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_17.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_17) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_18.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_18) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// CC_19 is the final stage placed by this method. A block that started as
				// WED_CHOCO gets here on its nineteenth call.
				class_2680 _bs = ValentinesBlessingModBlocks.CC_19.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_19) {
				world.method_22352(class_2338.method_49637(x, y, z), false);
			}
		} else if (entity instanceof class_1657 _plr2 && _plr2.method_31549().field_7477) {
			// Adding 0 writes the current value back unchanged. Unlike the first branch, the value
			// does not grow with repeated calls here.
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7580((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) + 0);
			// Here method_7581 is set to 0 rather than 0.2F, so the two branches leave different
			// values after the same block change.
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7581(0);
			// The block chain below repeats the first one stage for stage. A player who meets this
			// branch's condition advances the block exactly as in the first branch, one stage per
			// call.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.WED_CHOCO) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The same property copy as in the first chain applies. CC_1's default state is
				// overlaid with whatever same-named properties WED_CHOCO carries.
				class_2680 _bs = ValentinesBlessingModBlocks.CC_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				// The write comes after the whole copy loop, as in the matching step of the first
				// chain.
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_1) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_2) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_3.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_3) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_4.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_4) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_5.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_5) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_6.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_6) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_7.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_7) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_8.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_8) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_9.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_9) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_10.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_10) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_11.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_11) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_12.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_12) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_13.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_13) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_14.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_14) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_15.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_15) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_16.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_16) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_17.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_17) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_18.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_18) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.CC_19.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null) {
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == ValentinesBlessingModBlocks.CC_19) {
				world.method_22352(class_2338.method_49637(x, y, z), false);
			}
		}
	}
}
