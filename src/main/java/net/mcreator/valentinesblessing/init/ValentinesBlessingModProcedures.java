package net.mcreator.valentinesblessing.init;

/**
 * Procedures with a global trigger would be registered here. Every procedure of this mod is called
 * by its own block or item, so there is nothing to register.
 */
public class ValentinesBlessingModProcedures {
	/**
	 * Has no effect, so its place in the load order does not matter.
	 */
	public static void load() {
	}
}
