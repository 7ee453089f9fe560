/*
 * Turns a right-click on a block into a one-stage advance along a fixed chain of block types, and
 * changes two values held by the clicking class_1657 entity. The single static method first picks
 * one of two branches from the value read by method_7344().method_7586(): below 20, or 20 and over
 * with field_7477 set. Each branch writes the two values first. It then looks at the block at the
 * position built by method_49637 and swaps it for the next stage's default state, copying over the
 * old state's matching properties. The last stage, SW_19, is not swapped but passed to
 * method_22352, so the chain ends there, and the class keeps no state between calls.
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
 * Advances a block one stage along the WED_PINK, SW_1 … SW_19 chain when it is right-clicked, and
 * changes the clicking player's food values. The same stage chain appears twice: once for the
 * branch below 20 and once for the creative branch.
 */
public class WedPinkOnBlockRightClickedProcedure {
	/**
	 * Takes the world, the clicked position as doubles and the acting entity, and returns nothing;
	 * every effect is a write to the entity or the world. Call the value read by
	 * method_7344().method_7586() V; there are three outcomes. With V below 20 the entity gets V +
	 * 6 and 0.2F. With V at 20 or more and field_7477 set, it gets V + 0 and 0, so only the second
	 * value changes. With V at 20 or more and field_7477 clear, nothing is written and the block
	 * keeps its stage.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before the world is read, so neither the values nor the
		// block change.
		if (entity == null)
			return;
		// Any entity that is not a player counts as 0 here, so it always enters this branch.
		// The two food updates below then skip it, but the block still advances.
		if ((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) < 20) {
			// V is read a second time here, but nothing has been written since the test, so it is
			// the same V. Example: V = 14 gives 14 + 6 = 20, and V = 19 gives 25. The code passes
			// 25 on as is and sets no upper bound of its own.
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7580((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) + 6);
			// The second value is set to the fixed 0.2F, not raised by it, so every click below 20
			// leaves it at 0.2F whatever it held before.
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7581(0.2F);
			// The food update runs before the block update. A player below 20 therefore gains
			// food even when the clicked block is not in the chain at all.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WED_PINK) {
				// Each branch rebuilds the same position from x, y and z, so _bp is the spot the
				// condition above has just tested.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The new state starts as the default state of the next stage's block, here SW_1.
				// The loop below then lays over it any property values that both blocks share.
				class_2680 _bs = ValentinesBlessingModBlocks.SW_1.method_9564();
				// _bso is read again from the world rather than reused from the condition. Nothing
				// has been written in between, so it is the WED_PINK state that was matched.
				class_2680 _bso = world.method_8320(_bp);
				// Each property entry of the old state is tried in turn. _bs is reassigned after
				// every successful set, so the copied values build up on one state.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// The match goes by the key from method_11899 of the old property, not by
					// object identity, so a property on the new block counts as the same when that
					// key matches. The check below treats a null result as no match.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					// When the property is missing, or _bs has no value for it, the entry is
					// skipped and the default from the line that built _bs stays in place.
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// The raw cast gets the old value past the generic types. Any
							// exception from method_11657 is swallowed, so that entry is skipped
							// and _bs keeps the value it had before the attempt.
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// One write per click: the new state goes to _bp with flag 3, and because the
				// branches are joined by else-if, only one stage can advance per call. Clicking
				// WED_PINK twenty times makes nineteen writes, WED_PINK to SW_1 and on up to
				// SW_19, and the twentieth click reaches the method_22352 call.
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_1) {
				// From here every branch has the same shape and only the source and target blocks
				// change; this one moves SW_1 to SW_2. Each else-if reads the world again with
				// method_8320, but a block can match at most one stage, so at most one branch
				// runs.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The target block for this step is SW_2. Adding or removing a stage means editing
				// the target here and the test of the next branch, in both chains.
				class_2680 _bs = ValentinesBlessingModBlocks.SW_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// As in the first branch, flag 3 is passed, and SW_1's properties carry over to
				// SW_2 wherever the keys match.
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_2) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_3.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_3) {
				// SW_3 to SW_4. The tested block must be the very object held in the
				// ValentinesBlessingModBlocks field, since the comparison uses ==.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_4.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_4) {
				// SW_4 to SW_5, reached on the fifth click from WED_PINK.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_5.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_5) {
				// SW_5 to SW_6. Any property that SW_6 lacks is dropped at this step and cannot
				// come back at later stages, because each step copies only from the current state.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_6.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_6) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_7.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_7) {
				// SW_7 to SW_8. Example of a whole click below 20: V = 10 becomes 16, the second
				// value becomes 0.2F, and this SW_7 block becomes SW_8.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_8.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_8) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_9.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_9) {
				// SW_9 to SW_10, the tenth click from WED_PINK and halfway through the twenty
				// clicks that end the chain.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_10.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_10) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_11.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_11) {
				// SW_11 to SW_12.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_12.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_12) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_13.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_13) {
				// SW_13 to SW_14. The names _bp, _bs and _bso are declared again in every branch,
				// which Java allows because each branch body is its own scope.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_14.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_14) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_15.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_15) {
				// SW_15 to SW_16.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_16.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_16) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_17.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_17) {
				// SW_17 to SW_18, the eighteenth click from WED_PINK.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_18.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_18) {
				// SW_18 to SW_19, the last state written in this chain, on the nineteenth click.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_19.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// After this write the block is SW_19. The next click matches the SW_19 test
				// below, which writes no state but passes the position and false to method_22352,
				// so no stage follows it.
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_19)
				world.method_22352(class_2338.method_49637(x, y, z), false);
		} else if (entity instanceof class_1657 _plr2 && _plr2.method_31549().field_7477) {
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7580((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) + 0);
			// This branch clears the second value to 0, where the branch below 20 sets it to 0.2F.
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7581(0);
			// The stage chain repeats the branch above step for step. It keeps the same property
			// copy, the same flag 3, and the same exclusive run from WED_PINK to SW_19.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WED_PINK) {
				// WED_PINK to SW_1 again. Here V is left as it was, so repeated clicks in this
				// branch keep advancing the block while V stays at 20 or more.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_1.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_1) {
				// SW_1 to SW_2. The two chains share no helper, so a change to the copy loop or
				// the flag has to be made here as well as above.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_2.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_2) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_3.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_3) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_4.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_4) {
				// SW_4 to SW_5.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_5.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_5) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_6.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_6) {
				// SW_6 to SW_7. A block outside the chain matches none of these tests, so in this
				// branch the only effect of the click is the 0 written to the second value.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_7.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_7) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_8.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_8) {
				// SW_8 to SW_9.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_9.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_9) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_10.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_10) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_11.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_11) {
				// SW_11 to SW_12.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_12.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_12) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_13.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_13) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_14.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_14) {
				// SW_14 to SW_15.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_15.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_15) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_16.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_16) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_17.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_17) {
				// SW_17 to SW_18.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_18.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_18) {
				// SW_18 to SW_19. On the next click in this branch, the SW_19 test below passes
				// the position and false to method_22352, ending the chain with V unchanged.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.SW_19.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The last state write of this chain; past this point only the SW_19 test remains,
				// and it writes no state.
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.SW_19)
				world.method_22352(class_2338.method_49637(x, y, z), false);
		}
	}
}
