/*
 * Builds a red velvet cake block that keeps one horizontal FACING property: placement sets it, and
 * rotation and mirroring turn it. A right-click passes the position and player on to
 * WedVelvetOnBlockRightClickedProcedure. Subclasses without constructors share PROPERTIES, FACING
 * and this click path unchanged.
 */
package net.mcreator.valentinesblessing.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.valentinesblessing.init.ValentinesBlessingModBlocks;
import net.mcreator.valentinesblessing.procedures.WedVelvetOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * The whole red velvet wedding cake. Its stages, one bite further each, extend this class, so every stage eats
 * through the same procedure.
 */
public class WedVelvetBlock extends class_2248 {
	/**
	 * Every stage built through the no-argument constructor reads these same settings; the last
	 * lambda answers false for any state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11543)
			.method_9629(1F, 10F).method_9631(s -> 1).method_22488().method_26236((bs, br, bp) -> false).method_42327();
	public static final class_2753 FACING = class_2383.field_11177;

	public WedVelvetBlock() {
		super(PROPERTIES);
		// Runs after super has built the states from method_9515; were FACING missing there,
		// setting it here would throw.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Takes the direction the placement context reports and stores its opposite from
		// method_10153.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING changes; a quarter turn moves it one horizontal step, a half turn to the
		// opposite side.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, which is then
		// applied to the state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * Each click hands the block's position and the player to the procedure, which eats one stage;
	 * the click always reports success.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// Its result is dropped; only the superclass's side effects count.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Hand and hit stay behind, so the procedure cannot tell which hand or face was used.
		WedVelvetOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ValentinesBlessingModBlocks.WED_VELVET, class_1921.method_23577());
	}
}
