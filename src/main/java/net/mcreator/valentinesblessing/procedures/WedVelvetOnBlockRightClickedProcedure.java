/*
 * Steps the block at a given position one stage along a fixed chain: WED_VELVET, then RV_1 through
 * RV_19. A block already at RV_19 is removed without drops. The acting player's food and
 * saturation change on each use. The one static method first uses the entity's food level and
 * creative flag to decide whether a use counts, then sets hunger, then compares the current block
 * against each stage in turn and writes the next stage's state. The two branches run the same
 * stage chain and differ only in what they do to hunger. Nothing is kept between calls; the block
 * at the position is the only record of progress.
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
 * Stateless holder with no fields and no instances. Two calls on the same position simply advance
 * it twice, because each call starts from whatever block is there at that moment.
 */
public class WedVelvetOnBlockRightClickedProcedure {
	/**
	 * Returns nothing; its effect is a block replacement or removal plus hunger changes on a
	 * player. Every lookup floors the doubles the same way, so x = 3.7, y = 64.0, z = -0.5 all
	 * resolve to block position 3, 64, -1, not 3, 64, 0.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Without this guard a null entity would pass the food test below as 0 and still advance
		// the block, because instanceof on null is false and the test falls back to 0.
		if (entity == null)
			return;
		// Each use advances the block one stage, carrying over matching state properties
		if ((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) < 20) {
			// Adds 6 to the current food level, and this code applies no cap: 14 becomes 20, and
			// 17 becomes 23. The level is read again inside the argument instead of reusing the
			// test's value, but nothing between the two reads changes it.
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7580((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) + 6);
			// Saturation is set, not added, so any saturation the player had before is replaced by
			// 0.2.
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7581(0.2F);
			// Hunger has already changed by this point. Clicking a block outside the WED_VELVET to
			// RV_19 sequence still feeds the player and leaves the block alone. Each test reads
			// the world again instead of using a cached state.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WED_VELVET) {
				// WED_VELVET is the entry stage. A fresh block needs 20 qualifying uses before it
				// is gone: 19 to reach RV_19 and one more to remove it.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Starts from RV_1's default state. Any property that is not successfully copied
				// below keeps that default value.
				class_2680 _bs = ValentinesBlessingModBlocks.RV_1.method_9564();
				// The old state is read again so its property values can be carried into the new
				// one. It is the same WED_VELVET state just tested, because nothing is written in
				// between.
				class_2680 _bso = world.method_8320(_bp);
				// Each entry of the old state pairs a property with its current value. Copying
				// matches by property name, so only names that the new block also declares are
				// candidates.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Raw types are used because a wildcard property and value from the old state
					// cannot be passed to the typed setter otherwise. A null result means the new
					// block declares no property of that name, and the entry is skipped.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					// Also requires the new state to report a value for the matched property
					// before the copy is tried.
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// If the old value is not one the new property accepts, for example an
							// integer outside a narrower range on the new block, the setter
							// throws. The empty catch then leaves that property at its default,
							// and later entries are still copied.
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines neighbor notification with sending the change to clients, so
				// neighbors react and players see the new stage at once. The whole block state at
				// the position is replaced in one step.
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_1) {
				// RV_1 becomes RV_2; after this use, 18 more qualifying uses remain before the
				// block is removed.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.RV_2.method_9564();
				// This read returns the RV_1 state that matched the test, so the copied values are
				// exactly those the block had when the call began.
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The tests form an else-if chain, so this write ends the chain. The freshly
				// placed RV_2 is not tested again, and one call advances exactly one stage even
				// though a later condition would now match.
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_2) {
				// RV_2 becomes RV_3; 17 more qualifying uses remain after this one.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.RV_3.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_3) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.RV_4.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_4) {
				// RV_4 becomes RV_5; 15 more qualifying uses remain after this one.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.RV_5.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Each stage is a separate block, not a value of one property. So the state is
				// rebuilt from the next block's default and the properties are carried over by
				// name, instead of a single counter being incremented.
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_5) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.RV_6.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Any property RV_5 has but RV_6 lacks is lost at this step. Later stages copy
				// only from the state they replace, so a value dropped here cannot return even if
				// a later stage declares that name again.
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_6) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.RV_7.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_7) {
				// RV_7 becomes RV_8; 12 more qualifying uses remain after this one.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.RV_8.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_8) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.RV_9.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Position and old state are fetched again in every branch, and there is no
				// counter anywhere. The branch behaves the same whether this block started at
				// WED_VELVET or was placed directly as RV_8.
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_9) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.RV_10.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_10) {
				// RV_10 becomes RV_11; 9 more qualifying uses remain after this one.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.RV_11.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_11) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.RV_12.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This branch is reached on the 12th condition: WED_VELVET and RV_1 through RV_10
				// fail, then RV_11 matches. Each condition queries the world afresh, so later
				// stages cost more reads per use.
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_12) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.RV_13.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_13) {
				// RV_13 becomes RV_14; 6 more qualifying uses remain after this one.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.RV_14.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_14) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.RV_15.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_15) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.RV_16.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_16) {
				// RV_16 becomes RV_17; 3 more qualifying uses remain after this one.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.RV_17.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_17) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.RV_18.method_9564();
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
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_18) {
				// RV_18 becomes RV_19; exactly 1 more qualifying use, the removal, remains after
				// this one.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = ValentinesBlessingModBlocks.RV_19.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// After this write the block sits at the last replaceable stage. The next
				// qualifying use takes the removal branch below instead of another replacement.
				world.method_8652(_bp, _bs, 3);
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_19) {
				// The final stage is removed rather than replaced, with no property copy. Passing
				// false means no item is dropped. This is the 20th condition in the chain, so a
				// block at RV_19 costs 20 world reads before it matches. Once the block is gone,
				// later uses at the position match no stage and apply only the hunger changes.
				world.method_22352(class_2338.method_49637(x, y, z), false);
			}
		} else {
			// Reached only by a player at food level 20 or more, since non-players always took the
			// first branch. A creative player still advances the block. Any other player at full
			// food gets no effect at all: no hunger change and no block change.
			if (entity instanceof class_1657 _plr2 && _plr2.method_31549().field_7477) {
				if (entity instanceof class_1657 _player)
					_player.method_7344().method_7580((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0) + 0);
				if (entity instanceof class_1657 _player)
					_player.method_7344().method_7581(0.0F);
				// From here the stage chain repeats the first branch's transitions in the same
				// order. A change to the sequence must be made in both chains, or creative and
				// non-creative uses will move the block differently.
				if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.WED_VELVET) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// A creative use starts the chain the same way: WED_VELVET becomes RV_1 with
					// matching properties copied, while food stays where it was.
					class_2680 _bs = ValentinesBlessingModBlocks.RV_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								// Values the new property rejects are swallowed here as well, so a
								// creative use copies properties no differently from a use that
								// feeds the player.
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_1) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.RV_2.method_9564();
					// As in the first branch, this reads the same RV_1 state the test just
					// matched, so the copied values are the ones present when the call began.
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_2) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.RV_3.method_9564();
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_3) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.RV_4.method_9564();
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_4) {
					// Creative stages count the same way: from RV_4, 15 more uses after this one
					// remove the block, each leaving food unchanged and saturation at 0.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.RV_5.method_9564();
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_5) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.RV_6.method_9564();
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_6) {
					// Only one stage is advanced per call here too; the else-if chain stops after
					// this write, so the new RV_7 is not tested again in the same call.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.RV_7.method_9564();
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_7) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.RV_8.method_9564();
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_8) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.RV_9.method_9564();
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_9) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.RV_10.method_9564();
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_10) {
					// Matched on the 11th condition, after WED_VELVET and RV_1 through RV_9 fail.
					// Each failed test is a separate world read.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.RV_11.method_9564();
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_11) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.RV_12.method_9564();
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_12) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.RV_13.method_9564();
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_13) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.RV_14.method_9564();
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_14) {
					// RV_14 becomes RV_15; 5 more qualifying uses remain after this one, whether
					// they come from creative or non-creative players.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.RV_15.method_9564();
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_15) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.RV_16.method_9564();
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_16) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.RV_17.method_9564();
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_17) {
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.RV_18.method_9564();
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
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_18) {
					// RV_18 becomes RV_19 for a creative player; the next qualifying use by anyone
					// removes the block.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = ValentinesBlessingModBlocks.RV_19.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The same flag 3 write as in the first branch, so neighbors and clients see
					// creative-made stages exactly like the others.
					world.method_8652(_bp, _bs, 3);
				} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == ValentinesBlessingModBlocks.RV_19) {
					// Creative removal also passes false for drops, so the last use yields no item
					// in this branch either. Progress lives in the block, not the player: a
					// creative player whose food later drops below 20 continues the same chain
					// through the first branch.
					world.method_22352(class_2338.method_49637(x, y, z), false);
				}
			}
		}
	}
}
