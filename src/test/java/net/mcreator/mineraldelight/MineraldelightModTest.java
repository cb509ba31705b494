/*
 * Checks the loaded mod against the shared static registries: the item count and two item classes,
 * the tab's title key, icon and contents, and the single brewing recipe. load() runs once before
 * all tests because registration can happen only once per JVM, and the tests only read that state.
 */
package net.mcreator.mineraldelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.mineraldelight.init.MineraldelightModItems;
import net.mcreator.mineraldelight.init.MineraldelightModTabs;
import net.mcreator.mineraldelight.item.EmeraldEssenseItem;
import net.mcreator.mineraldelight.item.GarnetItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MineraldelightModTest {
	@BeforeAll
	static void load() {
		Example.load();
	}

	@Test
	void registersEachItemUnderItsNameAsItsOwnClass() {
		// 52 counts every item the mod registers; adding or removing one means updating this and
		// the 51 below.
		assertEquals(52, ForgeRegistries.ITEMS.getKeys().size());
		assertInstanceOf(GarnetItem.class, ForgeRegistries.ITEMS.getValue("mineraldelight:garnet"));
		assertInstanceOf(EmeraldEssenseItem.class, ForgeRegistries.ITEMS.getValue("mineraldelight:emerald_essence"));
	}

	@Test
	void tabHasItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = MineraldelightModTabs.MINERAL_DELIGHT.get();
		assertEquals("item_group.mineraldelight.mineral_delight", tab.getDisplayName().key());
		assertSame(MineraldelightModItems.GLASS_SALAD.get(), tab.getIconItem().getItem());
		// The tab lists the items in registration order, all but the last, the hungrymaker.
		List<String> expected = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		expected.remove("mineraldelight:hungrymaker");
		assertEquals(51, expected.size());
		// Compares names, since each display stack prints as its item's registered key, so both
		// order and membership must match.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::toString).toList());
	}

	@Test
	void brewsGarnetOnlyFromHoneyBottleAndAmethystCarrot() {
		ItemStack honey = new ItemStack(Items.f_42787_);
		ItemStack carrot = new ItemStack(MineraldelightModItems.AMETHYST_CARROT.get());
		assertSame(MineraldelightModItems.GARNET.get(), BrewingRecipeRegistry.getOutput(honey, carrot).getItem());
		// assertSame needs the empty-stack constant itself, which getOutput returns when no recipe
		// matches; wrong ingredient or wrong input both give it.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(honey, new ItemStack(MineraldelightModItems.GARNET.get())));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(carrot, carrot));
	}
}
