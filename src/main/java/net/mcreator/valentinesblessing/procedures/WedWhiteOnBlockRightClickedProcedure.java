/*
 * Moves a block one step along a fixed chain of blocks on each call and changes two values held by
 * a class_1657 entity, read and written through method_7344. The block at the position built by
 * class_2338.method_49637 is read; WED_WHITE becomes WW_1, each WW_n becomes WW_(n+1) up to WW_19,
 * and WW_19 is passed to method_22352. Every swap copies across the old state's property values
 * that the new block also has. Two copies of the chain exist, chosen by whether method_7586 is
 * below 20 or else by method_31549().field_7477; they differ only in the values written first.
 * Nothing is kept between calls: progress is stored only in which block sits at the position.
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
 * Holds only the static execute method and no fields, so the block in the world is the only state
 * a call can see or change.
 */
public class WedWhiteOnBlockRightClickedProcedure {
	/**
	 * Rebuilds the position from x, y and z with class_2338.method_49637 at every read and write
	 * instead of keeping one object, so all reads and writes in a call use the same coordinates.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns before any value or block is touched, so neither chain runs and
		// the block stays as it is.
		if (entity == null)
			return;
		// An entity that is not a class_1657 makes this ternary yield 0, which is below 20, so
		// this branch is taken: the two writes below are skipped but the block still advances one
		// stage.
		if (((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) < 20)) {
			// Adds 6 to the value read again from method_7586, with no cap here. From 0, calls
			// pass 6, 12, 18 and then 18 + 6 = 24, so if the stored value reaches 20 or more this
			// branch is skipped on the next call.
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7580((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) + 6);
			// Writes 0.2F through method_7581 as a fixed value on every call in this branch, not
			// an amount added to the current one.
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7581(0.2F);
			// Each test in this chain reads the block again, but the else-if means at most one of
			// WED_WHITE to WW_19 advances per click. Each branch swaps in the next stage's block.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WED_WHITE) {
				// WED_WHITE is the chain's start: it takes 19 calls to reach WW_19 and a 20th to
				// remove the block, while this branch is open only while method_7586 stays below
				// 20.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Starts from the next stage's method_9564 state; the loop below replaces only
				// properties the old state also has, so any other property keeps this default.
				class_2680 _bs = ValentinesBlessingModBlocks.WW_1.method_9564();
				// Reads the state this branch just matched, before anything is written, so the
				// values copied are the old block's.
				class_2680 _bso = world.method_8320(_bp);
				// Goes over every property and value in the old state's method_11656 map. An empty
				// map leaves _bs as the plain method_9564 state.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Matches properties by the name from method_11899 rather than by object, so a
					// property of the old block maps onto a same-named one declared by the new
					// block's method_9595.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					// Skips names the new block does not declare (method_11663 gives null), so
					// such old values are dropped rather than copied.
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// Any exception from method_11657, such as a value the new property
							// does not allow, is caught, and _bs keeps its earlier value for that
							// property while the loop goes on.
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the built state with the flag value 3, the same flag every swap in both
				// chains uses.
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_1) {
				// WW_1 becomes WW_2; from here 19 more calls remove the block, if each one takes a
				// branch that reaches this chain.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_2.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_2) {
				// WW_2 becomes WW_3, carrying over same-named property values again, so a value
				// set at WED_WHITE can last through every stage whose block declares that name.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_3.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_3) {
				// WW_3 becomes WW_4; 17 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_4.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_4) {
				// WW_4 becomes WW_5. Starting from WED_WHITE with method_7586 at 0, the four calls
				// this branch allows end at WW_4, so this step needs the value lowered in between
				// or the other chain.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_5.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_5) {
				// WW_5 becomes WW_6; 15 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_6.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_6) {
				// WW_6 becomes WW_7; 14 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_7.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_7) {
				// WW_7 becomes WW_8; 13 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_8.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_8) {
				// WW_8 becomes WW_9; 12 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_9.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_9) {
				// WW_9 becomes WW_10; 11 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_10.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_10) {
				// WW_10 becomes WW_11, the midpoint: 10 more calls remove the block.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_11.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_11) {
				// WW_11 becomes WW_12; 9 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_12.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_12) {
				// WW_12 becomes WW_13; 8 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_13.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_13) {
				// WW_13 becomes WW_14; 7 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_14.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_14) {
				// WW_14 becomes WW_15; 6 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_15.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_15) {
				// WW_15 becomes WW_16; 5 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_16.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_16) {
				// WW_16 becomes WW_17; 4 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_17.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_17) {
				// WW_17 becomes WW_18; 3 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_18.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_18) {
				// WW_18 becomes WW_19, the last block built by a swap; the next call that reaches
				// this chain takes the removal branch below.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_19.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_19) {
				// WW_19 has no next stage, so method_22352 is called with false instead of a swap
				// and no property copy is done. A block outside the chain matches no test, and the
				// call only changes the two values above.
				world.method_22352(class_2338.method_49637(x, y, z), false);
			}
		} else if (entity instanceof class_1657 _plr2 && _plr2.method_31549().field_7477) {
			// Reached only for a class_1657 whose method_7586 is 20 or more and whose
			// method_31549().field_7477 is true; when that field is false, nothing at all changes.
			// Adding 0 writes the current value back.
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7580((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) + 0);
			// Writes 0 through method_7581, where the other branch writes 0.2F; this is the only
			// other difference between the two chains.
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7581(0);
			// Repeats the survival chain above, with the same one-step-per-click rule for
			// WED_WHITE to WW_19.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WED_WHITE) {
				// Same start as the first chain: WED_WHITE becomes WW_1, and 20 calls through this
				// branch take the block from WED_WHITE to removal with no limit from method_7586.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_1.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_1) {
				// WW_1 becomes WW_2, with the same name-based property copy and silent skip of
				// rejected values as the first chain.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_2.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_2) {
				// WW_2 becomes WW_3; 18 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_3.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_3) {
				// WW_3 becomes WW_4; 17 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_4.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_4) {
				// WW_4 becomes WW_5, the step the first chain cannot reach from a start of 0
				// without the value being lowered.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_5.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_5) {
				// WW_5 becomes WW_6; 15 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_6.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_6) {
				// WW_6 becomes WW_7; 14 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_7.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_7) {
				// WW_7 becomes WW_8; 13 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_8.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_8) {
				// WW_8 becomes WW_9; 12 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_9.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_9) {
				// WW_9 becomes WW_10; 11 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_10.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_10) {
				// WW_10 becomes WW_11; 10 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_11.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_11) {
				// WW_11 becomes WW_12; 9 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_12.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_12) {
				// WW_12 becomes WW_13; 8 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_13.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_13) {
				// WW_13 becomes WW_14; 7 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_14.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_14) {
				// WW_14 becomes WW_15; 6 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_15.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_15) {
				// WW_15 becomes WW_16; 5 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_16.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_16) {
				// WW_16 becomes WW_17; 4 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_17.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_17) {
				// WW_17 becomes WW_18; 3 calls remain until removal.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_18.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_18) {
				// WW_18 becomes WW_19; the next call through either chain reaches the removal
				// branch.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.WW_19.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WW_19) {
				// As in the first chain, WW_19 goes to method_22352 with false, so a change to how
				// the last stage ends must be made in both places.
				world.method_22352(class_2338.method_49637(x, y, z), false);
			}
		}
	}
}
