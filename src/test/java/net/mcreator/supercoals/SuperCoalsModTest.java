/*
 * Checks what loading the super_coals mod leaves behind: the registered items and blocks, the
 * creative tab, one block's properties, the burn times given on the game event bus and the English
 * names. The load runs once before all tests and fills the registries and language map that every
 * test then reads. Two helpers sit between the tests and that shared state: one turns an id path
 * into its registered item, the other posts a furnace fuel query for that item and reads back the
 * answer.
 */
package net.mcreator.supercoals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.supercoals.block.DivineCoalBlockBlock;
import net.mcreator.supercoals.item.InestableCoalItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in loader, as the host joins it, and checks each job.
 */
class SuperCoalsModTest {
	/**
	 * The coal item ids in registration order; each block's id is its coal's followed by _block.
	 */
	private static final List<String> COALS = List.of("potentia_fuel", "lava_coal", "ender_coal", "precious_coal_tier_i", "precious_coal_tier_ii", "precious_coal_tier_iii", "unstable_coal",
			"precious_coal_mixture", "infernal_fuel", "dimensional_coal", "star_coal", "super_coal", "divine_coal", "ultimate_coal");

	/**
	 * ModLoader.load returns at once after its first run, so every test in the run sees the same
	 * registries.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks the path up under the super_coals namespace; an unregistered path gives null from the
	 * map, so a misspelt id fails later, at the cast or call, not here.
	 */
	private static Item item(String path) {
		return Registries.ITEM.get(new ResourceLocation("super_coals", path));
	}

	/**
	 * Posts a query for one stack of the item, starting at startingBurnTime, and reads the time
	 * once the listeners have run; a stack that no listener changes keeps its starting value.
	 */
	private static int burnTime(String path, int startingBurnTime) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item(path)), startingBurnTime)).getBurnTime();
	}

	@Test
	void loadingRegistersEachCoalItemAndBlockWithItsBlockItem() {
		// 14 coal items plus one block item for each of the 14 blocks gives 28 items.
		assertEquals(28, Registries.ITEM.size());
		assertEquals(14, Registries.BLOCK.size());
		// Counting distinct classes from the item package shows that each of the 14 coals has its
		// own item class.
		assertEquals(14, COALS.stream().map(coal -> item(coal).getClass()).filter(type -> type.getPackageName().equals("net.mcreator.supercoals.item")).distinct().count());
		// The id is unstable_coal while its class is InestableCoalItem.
		assertInstanceOf(InestableCoalItem.class, item("unstable_coal"));
		for (String coal : COALS) {
			Block block = Registries.BLOCK.get(new ResourceLocation("super_coals", coal + "_block"));
			BlockItem blockItem = (BlockItem) item(coal + "_block");
			// Both directions are checked: the block item points at its block, and asItem on the
			// block finds that same block item.
			assertSame(block, blockItem.getBlock());
			assertSame(blockItem, block.asItem());
		}
		// The same distinct-class count for blocks: each of the 14 blocks is its own class in the
		// block package.
		assertEquals(14, Registries.BLOCK.values().stream().map(Object::getClass).filter(type -> type.getPackageName().equals("net.mcreator.supercoals.block")).distinct().count());
	}

	@Test
	void divineCoalBlockCarriesItsProperties() {
		BlockItem blockItem = (BlockItem) item("divine_coal_block");
		Block block = blockItem.getBlock();
		assertInstanceOf(DivineCoalBlockBlock.class, block);
		assertEquals(24f, block.defaultDestroyTime());
		assertEquals(30f, block.getExplosionResistance());
		assertEquals(8, block.getLightEmission(block.defaultBlockState()));
		// Level and position are passed as null, so getLightBlock has to answer from the state
		// alone.
		assertEquals(15, block.getLightBlock(block.defaultBlockState(), null, null));
		assertEquals(SoundType.SOUL_SOIL, block.getSoundType());
		assertTrue(block.requiresCorrectToolForDrops());
		// Rarity and fire resistance are read from the block item, not from the block.
		assertEquals(Rarity.EPIC, blockItem.getRarity());
		assertTrue(blockItem.isFireResistant());
	}

	@Test
	void tabListsTheCoalsThenTheirBlocksWithLavaCoalAsIcon() {
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(new ResourceLocation("super_coals", "super_coals"));
		assertEquals("item_group.super_coals.super_coals", tab.getDisplayName().getKey());
		assertSame(item("lava_coal"), tab.getIconItem().getItem());
		// Expected order: the coals in COALS order, then their blocks in the same order, so
		// potentia_fuel comes first and ultimate_coal_block last.
		List<Item> expected = Stream.concat(COALS.stream(), COALS.stream().map(coal -> coal + "_block")).map(SuperCoalsModTest::item).toList();
		// getDisplayItems runs the tab's generator and throws when an item is accepted twice, so
		// this also rules out duplicates.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void burnTimesFollowTheFuelBranchesAndOtherStacksKeepTheirs() {
		// Starting from 0, any non-zero result has to come from a listener of the mod.
		assertEquals(182400, burnTime("lava_coal", 0));
		assertEquals(5214550, burnTime("precious_coal_tier_ii_block", 0));
		// Expects lava_coal_block to be left alone, so the starting 1600 comes back unchanged.
		assertEquals(1600, burnTime("lava_coal_block", 1600));
	}

	@Test
	void tabAndEveryItemAndBlockHaveAnEnglishName() {
		assertEquals("Super Coals", Registries.CREATIVE_MODE_TAB.get(new ResourceLocation("super_coals", "super_coals")).getDisplayName().getString());
		// A block item's description id is its block's, so this reads the block's English name.
		assertEquals("Precious Coal Tier II Block", Component.translatable(item("precious_coal_tier_ii_block").getDescriptionId()).getString());
		// Component.getString falls back to the key itself when the language file lacks it, so an
		// unchanged key means a missing name; the key also serves as the failure message.
		Stream.concat(Registries.ITEM.values().stream().map(Item::getDescriptionId), Registries.BLOCK.values().stream().map(Block::getDescriptionId))
				.forEach(key -> assertNotEquals(key, Component.translatable(key).getString(), key));
	}
}
