// Stand-in for Minecraft's ServerPlayerEntity (class_3222): a player whose game mode its interaction manager holds.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225();

	public class_3222(class_3218 world, GameProfile gameProfile) {
		super(world, gameProfile);
	}

	public void changeGameMode(class_1934 gameMode) {
		field_13974.setGameMode(gameMode);
		// Only one ability follows the mode here. Minecraft's also sets flying and
		// invulnerability.
		method_31549().field_7477 = gameMode == class_1934.field_9220;
	}
}
