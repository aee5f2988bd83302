package net.minecraft.resources;

/**
 * Stand-in of the host (Minecraft 1.21.1), not the real class: only what the mod calls.
 */
public record ResourceLocation(String namespace, String path) {
	/**
	 * Reads "namespace:path"; an id without a namespace is in "minecraft".
	 */
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	public String getPath() {
		return path;
	}

	/**
	 * The translation key of this id, as "kind.namespace.path".
	 */
	public String toLanguageKey(String kind) {
		return kind + "." + namespace + "." + path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
