// Stand-in for Minecraft's PlayerListEntry (class_640): a listed player's game mode.
package net.minecraft;

public class class_640 {
	private final class_1934 gameMode;

	public class_640(class_1934 gameMode) {
		this.gameMode = gameMode;
	}

	public class_1934 method_2958() {
		return gameMode;
	}
}
