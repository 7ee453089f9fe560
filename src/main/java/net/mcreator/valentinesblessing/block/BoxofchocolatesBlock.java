package net.mcreator.valentinesblessing.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.valentinesblessing.init.ValentinesBlessingModBlocks;
import net.minecraft.class_1921;

/**
 * The full box of chocolates; each bite moves it along the box stages.
 */
public class BoxofchocolatesBlock extends Bx1Block {
	/**
	 * Client-only. Each box stage is a separate block and needs its own entry, or it keeps the
	 * default layer.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ValentinesBlessingModBlocks.BOXOFCHOCOLATES, class_1921.method_23577());
	}
}
