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
 * The chocolate wedding cake after 2 bites.
 */
public class Cc2Block extends WedChocoBlock {
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Registers the object held in ValentinesBlessingModBlocks.CC_2, not this instance, so
		// that field must be assigned first.
		BlockRenderLayerMap.INSTANCE.putBlock(ValentinesBlessingModBlocks.CC_2, class_1921.method_23577());
	}
}
