package net.minecraft.network.chat;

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
}
