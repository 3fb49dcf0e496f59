// Stand-in.
package net.minecraft.resources;
public record Identifier(String getNamespace, String getPath) {
	/**
	 * Minecraft throws on invalid characters; this accepts any.
	 */
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public String toString() { return getNamespace + ":" + getPath; }
}
