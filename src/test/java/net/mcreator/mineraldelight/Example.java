/*
 * load() must run exactly once before any registry object is read, because values exist only after
 * RegisterEvent. A second call re-adds the listeners, so each name would be registered again and
 * rejected as a duplicate. main() loads first, then prints the item registry, the tab and two
 * brewing lookups.
 */
package net.mcreator.mineraldelight;

import java.util.List;
import net.mcreator.mineraldelight.init.MineraldelightModItems;
import net.mcreator.mineraldelight.init.MineraldelightModTabs;
import net.mcreator.mineraldelight.recipes.brewing.GareBrewingRecipe;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays Forge's part in loading the mod: constructs it, registers its mod bus subscribers, then posts
 * registration and common setup on the mod bus. main() prints what the mod's jobs give.
 */
public class Example {
	public static void load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new MineraldelightMod();
		// Chooses the bus from the class's EventBusSubscriber annotation, as Forge does: only a
		// MOD subscriber joins this bus, so its static @SubscribeEvent methods receive the two
		// events posted below.
		if (GareBrewingRecipe.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			bus.register(GareBrewingRecipe.class);
		// RegisterEvent goes first so that setup listeners can already read registry objects
		// instead of failing with "not present".
		bus.post(new RegisterEvent());
		bus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items: " + ForgeRegistries.ITEMS.getKeys());
		CreativeModeTab tab = MineraldelightModTabs.MINERAL_DELIGHT.get();
		System.out.println("tab " + tab.getDisplayName().key() + ", icon " + tab.getIconItem());
		List<ItemStack> displayItems = tab.getDisplayItems();
		System.out.println(displayItems.size() + " display items: " + displayItems);
		ItemStack honey = new ItemStack(Items.f_42787_);
		System.out.println("honey bottle + amethyst carrot: " + BrewingRecipeRegistry.getOutput(honey, new ItemStack(MineraldelightModItems.AMETHYST_CARROT.get())));
		// Garnet is no ingredient for honey, so this prints the empty stack.
		System.out.println("honey bottle + garnet: " + BrewingRecipeRegistry.getOutput(honey, new ItemStack(MineraldelightModItems.GARNET.get())));
	}
}
