// Stand-in for Minecraft's ClientPlayNetworkHandler (class_634): the list of players the server told the client of.
// No server connects to a client here, so the list stays empty.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_634 {
	private final Map<UUID, class_640> playerList = new HashMap<>();

	public class_640 method_2871(UUID id) {
		return playerList.get(id);
	}
}
