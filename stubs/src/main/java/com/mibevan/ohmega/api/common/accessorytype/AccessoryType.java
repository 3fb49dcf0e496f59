// Stand-in.
package com.mibevan.ohmega.api.common.accessorytype;
public class AccessoryType {
	public record Builder(String emptySlotPath) {
		public Builder() { this(null); }
		public Builder emptySlotPath(String path) { return new Builder(path); }
	}
}
