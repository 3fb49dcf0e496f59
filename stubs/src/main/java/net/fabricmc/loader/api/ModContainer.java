// Stand-in.
package net.fabricmc.loader.api;
public record ModContainer(String id, java.util.Map<String, java.util.List<String>> entrypoints) {}
