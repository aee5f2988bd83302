package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in of the host (NeoForge 21.1), not the real class: only what the mod calls.
 */
public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * The registered value; throws while registration has not bound it.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}
}
