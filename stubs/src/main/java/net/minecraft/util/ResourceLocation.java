// Stand-in for Minecraft's ResourceLocation: a "namespace:path" name; no checks of its characters.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/** A name without a namespace is in minecraft's. */
	public ResourceLocation(String location) {
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(((ResourceLocation) other).location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
