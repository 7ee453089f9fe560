// Stand-in for Minecraft's Entity (class_1297): a position in a world, and where it looks (degrees, as in the game).
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;

	protected class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void refreshPositionAndAngles(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public float getYaw() {
		return yaw;
	}

	public float getPitch() {
		return pitch;
	}

	protected double getStandingEyeHeight() {
		return 0;
	}

	/**
	 * tickDelta is ignored here; Minecraft interpolates from the last tick's position.
	 */
	public class_243 method_5836(float tickDelta) {
		return new class_243(x, y + getStandingEyeHeight(), z);
	}

	/** The unit vector the entity looks along: yaw 0 looks south (+z), pitch 90 straight down. */
	public class_243 method_5828(float tickDelta) {
		double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(-yaw);
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}
}
