/*
 * Adds to WedPinkBlock only a client hook that puts SW_13 in the render layer map using
 * class_1921.method_23577().
 */
package net.mcreator.valentinesblessing.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.valentinesblessing.init.ValentinesBlessingModBlocks;
import net.minecraft.class_1921;

/**
 * The pink wedding cake after 13 bites.
 */
public class Sw13Block extends WedPinkBlock {
	/**
	 * Client only; ValentinesBlessingModBlocks.SW_13 must already hold its block when this runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ValentinesBlessingModBlocks.SW_13, class_1921.method_23577());
	}
}
