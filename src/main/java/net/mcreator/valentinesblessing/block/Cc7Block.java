/*
 * Reuses WedChocoBlock's behaviour unchanged and adds only client-side render layer registration.
 */
package net.mcreator.valentinesblessing.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.valentinesblessing.init.ValentinesBlessingModBlocks;
import net.minecraft.class_1921;

/**
 * The chocolate wedding cake after 7 bites.
 */
public class Cc7Block extends WedChocoBlock {
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Registers the object held in ValentinesBlessingModBlocks.CC_7, not this instance, so
		// that field must be assigned first.
		BlockRenderLayerMap.INSTANCE.putBlock(ValentinesBlessingModBlocks.CC_7, class_1921.method_23577());
	}
}
