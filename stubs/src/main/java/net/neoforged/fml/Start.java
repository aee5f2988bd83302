package net.neoforged.fml;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * Stand-in of the host's start, not the real game: loads the mod, prints its creative tabs, then
 * what the host would show of each item id given, with its English name.
 */
public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : Registries.CREATIVE_MODE_TAB.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			System.out.println("tab " + entry.getKey() + ", title \"" + tab.getDisplayName().getString() + "\" (" + tab.getDisplayName().getKey() + "), icon " + id(tab.getIconItem().getItem()));
			System.out.println("  entries: " + tab.getDisplayItems().stream().map(stack -> id(stack.getItem()).toString()).collect(Collectors.joining(" ")));
		}
		for (String arg : args) {
			Item item = Registries.ITEM.get(ResourceLocation.parse(arg));
			if (item == null) {
				System.out.println(arg + ": unknown");
				continue;
			}
			int burnTime = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime();
			String line = arg + " \"" + Component.translatable(item.getDescriptionId()).getString() + "\": burn time " + burnTime;
			if (item instanceof BlockItem blockItem) {
				Block block = blockItem.getBlock();
				BlockState state = block.defaultBlockState();
				line += ", hardness " + block.defaultDestroyTime() + ", resistance " + block.getExplosionResistance() + ", light " + block.getLightEmission(state) + ", light block "
						+ block.getLightBlock(state, null, null) + ", sound " + block.getSoundType() + ", needs the right tool " + block.requiresCorrectToolForDrops() + ", rarity "
						+ item.getRarity() + ", fire resistant " + item.isFireResistant();
			}
			System.out.println(line);
		}
	}

	private static ResourceLocation id(Item item) {
		return Registries.getKey(Registries.ITEM, item);
	}
}
