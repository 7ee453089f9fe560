/*
 * Client-side entry point whose only job is to run the block registry's client setup once the game
 * client starts; the Environment annotation limits it to the client.
 */
package net.mcreator.valentinesblessing;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.valentinesblessing.init.ValentinesBlessingModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		ValentinesBlessingModBlocks.clientLoad();
	}
}
