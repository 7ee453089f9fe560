// Stand-in for Mojang's authlib GameProfile: a player's id.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	/**
	 * Takes no name, unlike authlib, whose constructor also needs one.
	 */
	public GameProfile(UUID id) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
