// Stand-in.
package net.minecraft.core.component;
public class DataComponents {
	/**
	 * Minecraft's GLIDER is a component type, not a string.
	 */
	public static final Object GLIDER = "minecraft:glider";
}
