package net.minecraft.network.chat;

import net.neoforged.fml.ModLoader;

/**
 * Stand-in of the host (Minecraft 1.21.1), not the real class: only what the mod calls.
 */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}

	/**
	 * The text of the key in the loaded mod's language file, or the key itself where it has none.
	 */
	public String getString() {
		return ModLoader.LANGUAGE.getOrDefault(key, key);
	}
}
