// Stand-in.
package net.fabricmc.fabric.api.resource.v1.pack;
/**
 * Fabric also has DEFAULT_ENABLED and ALWAYS_ENABLED.
 */
public enum PackActivationType { NORMAL }
