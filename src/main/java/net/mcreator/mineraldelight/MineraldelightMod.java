/*
 * Runs on mod construction: gets the mod event bus and attaches the item registry, then the tab
 * registry, so both hear the later registration event.
 */
package net.mcreator.mineraldelight;

import net.mcreator.mineraldelight.init.MineraldelightModItems;
import net.mcreator.mineraldelight.init.MineraldelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mineraldelight")
public class MineraldelightMod {
	public MineraldelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MineraldelightModItems.REGISTRY.register(bus);
		MineraldelightModTabs.REGISTRY.register(bus);
	}
}
