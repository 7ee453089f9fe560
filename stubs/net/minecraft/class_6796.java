// Stand-in for Minecraft's PlacedFeature (class_6796): only a type the mod's keys name; its data is in the mod's JSON.
package net.minecraft;

public class class_6796 {
}
