package net.mcreator.valentinesblessing.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.valentinesblessing.init.ValentinesBlessingModBlocks;
import net.minecraft.class_1921;

/**
 * A wall of reddish pink roses. It is placed, shaped and dropped as the blue rose vase.
 */
public class ReddishpinkwallrosesBlock extends BrvBlock {
	/**
	 * Client-only, so server code must not call it. The vase-based rose blocks all share this
	 * render layer.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ValentinesBlessingModBlocks.REDDISHPINKWALLROSES, class_1921.method_23583());
	}
}
