/*
 * Registers one creative-mode tab under the mineraldelight namespace and fills it from the item
 * fields of MineraldelightModItems. Construction is deferred at two levels: the register supplier
 * runs the builder during registry filling, and the icon and contents lambdas inside it run later
 * still, so every RegistryObject.get() happens only after the items exist.
 */
package net.mcreator.mineraldelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MineraldelightModTabs {
	/**
	 * Typed by the generic parameter to CreativeModeTab, so only tabs can be registered here; it
	 * must be attached to the mod event bus like the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mineraldelight");
	/**
	 * The tab's id is "mineraldelight:mineral_delight"; the icon is a supplier that builds a fresh
	 * ItemStack of GLASS_SALAD when called, not a stack captured at registration.
	 */
	public static final RegistryObject<CreativeModeTab> MINERAL_DELIGHT = REGISTRY.register("mineral_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mineraldelight.mineral_delight")).m_257737_(() -> new ItemStack(MineraldelightModItems.GLASS_SALAD.get())).m_257501_((parameters, tabData) -> {
				// Calls run in this written order, one per item, each resolving its RegistryObject
				// at the moment the lambda executes.
				tabData.m_246326_(MineraldelightModItems.AMETHYST_POWDER.get());
				tabData.m_246326_(MineraldelightModItems.GEODE_CARROT.get());
				tabData.m_246326_(MineraldelightModItems.AMETHYST_CARROT.get());
				tabData.m_246326_(MineraldelightModItems.AMETHYST_APPLE.get());
				tabData.m_246326_(MineraldelightModItems.AMETHYST_CRYCICLE.get());
				tabData.m_246326_(MineraldelightModItems.CENTURY_EGG_AMETHYST.get());
				tabData.m_246326_(MineraldelightModItems.SHINING_BROTH.get());
				tabData.m_246326_(MineraldelightModItems.SPARKLING_SAND.get());
				tabData.m_246326_(MineraldelightModItems.CRUSHED_DIAMOND.get());
				tabData.m_246326_(MineraldelightModItems.DIAMOND_COOKIE.get());
				tabData.m_246326_(MineraldelightModItems.DIAMOND_BISCUIT.get());
				tabData.m_246326_(MineraldelightModItems.DIAMOND_MILK.get());
				tabData.m_246326_(MineraldelightModItems.DIAMOND_ICE_CREAM.get());
				tabData.m_246326_(MineraldelightModItems.DIAMOND_CRYCICLE.get());
				tabData.m_246326_(MineraldelightModItems.DIAMOND_JELLO.get());
				tabData.m_246326_(MineraldelightModItems.CRUSHED_EMERALD.get());
				tabData.m_246326_(MineraldelightModItems.DAZZLING_CANDY.get());
				tabData.m_246326_(MineraldelightModItems.GOLDEN_POWDER.get());
				tabData.m_246326_(MineraldelightModItems.GOLDEN_DOUGH.get());
				tabData.m_246326_(MineraldelightModItems.GOLDEN_BUTTER.get());
				tabData.m_246326_(MineraldelightModItems.GOLDEN_CREPE.get());
				tabData.m_246326_(MineraldelightModItems.SHINY_PUDDING.get());
				tabData.m_246326_(MineraldelightModItems.MOLTEN_STEW.get());
				tabData.m_246326_(MineraldelightModItems.PIGLIN_SALAD.get());
				tabData.m_246326_(MineraldelightModItems.UNREFINED_GLASS.get());
				tabData.m_246326_(MineraldelightModItems.GLASS_SALAD.get());
				tabData.m_246326_(MineraldelightModItems.QUARTZ_CARAMEL.get());
				tabData.m_246326_(MineraldelightModItems.QUARTZ_SACCHARIN.get());
				tabData.m_246326_(MineraldelightModItems.IVORY_AMBER_SUGAR.get());
				tabData.m_246326_(MineraldelightModItems.SACCHARIN_SYRUP.get());
				tabData.m_246326_(MineraldelightModItems.IVORY_MILK_TEA.get());
				tabData.m_246326_(MineraldelightModItems.QUARTZ_BAKE.get());
				tabData.m_246326_(MineraldelightModItems.LAPIS_CHUNK.get());
				tabData.m_246326_(MineraldelightModItems.LAPIS_MOCHI.get());
				tabData.m_246326_(MineraldelightModItems.LAPIS_MOCHI_EX.get());
				tabData.m_246326_(MineraldelightModItems.MOSSY_SHORTCAKE.get());
				tabData.m_246326_(MineraldelightModItems.PEBBLE_IN_A_BOWL.get());
				tabData.m_246326_(MineraldelightModItems.SANDSTONE_COOKIE.get());
				tabData.m_246326_(MineraldelightModItems.SANDWICH.get());
				tabData.m_246326_(MineraldelightModItems.SANDSCOOP.get());
				tabData.m_246326_(MineraldelightModItems.SANDY_LUNCH.get());
				tabData.m_246326_(MineraldelightModItems.RED_SANDSTONE_COOKIE.get());
				tabData.m_246326_(MineraldelightModItems.RED_SANDSCOOP.get());
				tabData.m_246326_(MineraldelightModItems.LAVA_BUCKET_MIMIC.get());
				tabData.m_246326_(MineraldelightModItems.COPPER_CANDY.get());
				tabData.m_246326_(MineraldelightModItems.HOT_COCOPPER.get());
				tabData.m_246326_(MineraldelightModItems.GARNET.get());
				tabData.m_246326_(MineraldelightModItems.OREBECUE_STICK.get());
				tabData.m_246326_(MineraldelightModItems.BICOLOR_BOWL.get());
				tabData.m_246326_(MineraldelightModItems.EMERALD_ESSENCE.get());
				// The list is maintained by hand: an item registered in MineraldelightModItems
				// reaches tabData only if a line for it is added here.
				tabData.m_246326_(MineraldelightModItems.COPPER_CARAMEL.get());
			}).m_257652_());
}
