// Stand-in for Minecraft 1.14.4's ResourceLocation (stubs/, not the game).
package net.minecraft.util;

/**
 * Names are not checked here, unlike the game, which throws on bad characters.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** "namespace:path"; a name without a namespace is in "minecraft". */
	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
		this.path = resourceName.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
