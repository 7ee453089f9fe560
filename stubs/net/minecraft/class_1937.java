// Stand-in for Minecraft's World (class_1937).
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	public abstract void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance);
}
