/*
 * Adds to WedVelvetBlock only a client hook that puts RV_11 in the render layer map using
 * class_1921.method_23577().
 */
package net.mcreator.valentinesblessing.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.valentinesblessing.init.ValentinesBlessingModBlocks;
import net.minecraft.class_1921;

/**
 * The red velvet wedding cake after 11 bites.
 */
public class Rv11Block extends WedVelvetBlock {
	/**
	 * Client only; ValentinesBlessingModBlocks.RV_11 must already hold its block when this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ValentinesBlessingModBlocks.RV_11, class_1921.method_23577());
	}
}
