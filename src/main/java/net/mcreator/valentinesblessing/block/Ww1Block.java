/*
 * Reuses WedWhiteBlock whole, adding only the render-layer entry for WW_1.
 */
package net.mcreator.valentinesblessing.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.valentinesblessing.init.ValentinesBlessingModBlocks;
import net.minecraft.class_1921;

/**
 * The white wedding cake after 1 bite.
 */
public class Ww1Block extends WedWhiteBlock {
	/**
	 * Static, so it hides WedWhiteBlock.clientInit rather than overriding it and must be called on
	 * this class.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ValentinesBlessingModBlocks.WW_1, class_1921.method_23577());
	}
}
