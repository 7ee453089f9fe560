// Stand-in for Minecraft's StatusEffect (class_1291): only a type the mod names.
package net.minecraft;

public class class_1291 {
}
