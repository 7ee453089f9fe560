/*
 * Inherits the facing state, placement, rotation and cake right-click procedure from
 * LovecakeBlock, adding only a client render layer hook.
 */
package net.mcreator.valentinesblessing.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.valentinesblessing.init.ValentinesBlessingModBlocks;
import net.minecraft.class_1921;

/**
 * The love cake after 2 bites.
 */
public class Lv2Block extends LovecakeBlock {
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Places ValentinesBlessingModBlocks.LV_2 in the whole cake's render layer; that field
		// must be assigned first.
		BlockRenderLayerMap.INSTANCE.putBlock(ValentinesBlessingModBlocks.LV_2, class_1921.method_23577());
	}
}
