package net.minecraft.world.item;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in of the host (Minecraft 1.21.1), not the real class: only what the mod calls.
 */
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		displayName = builder.displayName;
		iconGenerator = builder.iconGenerator;
		displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// Calls the supplier on every call, whereas Minecraft keeps the first stack it gives.
		return iconGenerator.get();
	}

	/**
	 * Runs the tab's generator: its entries in the order they are accepted. Accepting one item twice
	 * throws.
	 */
	public List<ItemStack> getDisplayItems() {
		// Runs the generator on each call, whereas in Minecraft the tab returns contents it built
		// beforehand.
		Set<Item> items = new LinkedHashSet<>();
		displayItemsGenerator.accept(new ItemDisplayParameters(), entry -> {
			if (!items.add(entry.asItem()))
				throw new IllegalStateException("Item " + entry.asItem().getDescriptionId() + " is accepted twice into the tab " + displayName.getKey());
		});
		return items.stream().map(ItemStack::new).toList();
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
