// Stand-in: run() adds the types to generated.
package com.mibevan.ohmega.api.datagen.server;
public abstract class AccessoryTypeProvider extends net.minecraft.data.DataProvider {
	private final String namespace;
	public AccessoryTypeProvider(Object output, String namespace) { this.namespace = namespace; }
	public abstract void addTypes();
	public void add(String name, com.mibevan.ohmega.api.common.accessorytype.AccessoryType.Builder builder) { generated.put(namespace + ":" + name, builder); }
	public void run(net.minecraft.core.HolderLookup.Provider registries) { addTypes(); }
}
