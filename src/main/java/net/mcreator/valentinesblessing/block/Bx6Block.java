/*
 * Reuses Bx1Block's behaviour unchanged and adds only client-side render layer registration.
 */
package net.mcreator.valentinesblessing.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.valentinesblessing.init.ValentinesBlessingModBlocks;
import net.minecraft.class_1921;

/**
 * A box of chocolates, one stage of the box's bites.
 */
public class Bx6Block extends Bx1Block {
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Registers the object held in ValentinesBlessingModBlocks.BX_6, not this instance, so
		// that field must be assigned before this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(ValentinesBlessingModBlocks.BX_6, class_1921.method_23577());
	}
}
