/*
 * Declares every item of the mineraldelight mod as a Forge deferred registration, one field per
 * item. Each field pairs a registry path with a supplier that constructs the item class, and
 * nothing is built when the class loads: Forge calls the suppliers while the item registry is
 * being filled, which only happens once REGISTRY has been attached to the mod event bus. Other
 * code, such as the creative tab in MineraldelightModTabs, reads the items back through the
 * RegistryObject fields, whose get() only succeeds after that registration pass.
 */
package net.mcreator.mineraldelight.init;

import net.mcreator.mineraldelight.item.AmethystAppleItem;
import net.mcreator.mineraldelight.item.AmethystCarrotItem;
import net.mcreator.mineraldelight.item.AmethystCrycicleItem;
import net.mcreator.mineraldelight.item.AmethystPowderItem;
import net.mcreator.mineraldelight.item.BicolorBowlItem;
import net.mcreator.mineraldelight.item.CenturyEggAmethystItem;
import net.mcreator.mineraldelight.item.CopperCandyItem;
import net.mcreator.mineraldelight.item.CopperCaramelItem;
import net.mcreator.mineraldelight.item.CrushedDiamondItem;
import net.mcreator.mineraldelight.item.CrushedEmeraldItem;
import net.mcreator.mineraldelight.item.DazzlingCandyItem;
import net.mcreator.mineraldelight.item.DiamondBiscuitItem;
import net.mcreator.mineraldelight.item.DiamondCookieItem;
import net.mcreator.mineraldelight.item.DiamondCrycicleItem;
import net.mcreator.mineraldelight.item.DiamondIceCreamItem;
import net.mcreator.mineraldelight.item.DiamondJelloItem;
import net.mcreator.mineraldelight.item.DiamondMilkItem;
import net.mcreator.mineraldelight.item.EmeraldEssenseItem;
import net.mcreator.mineraldelight.item.GarnetItem;
import net.mcreator.mineraldelight.item.GeodeCarrotItem;
import net.mcreator.mineraldelight.item.GlassSaladItem;
import net.mcreator.mineraldelight.item.GoldenButterItem;
import net.mcreator.mineraldelight.item.GoldenCrepeItem;
import net.mcreator.mineraldelight.item.GoldenDoughItem;
import net.mcreator.mineraldelight.item.GoldenPowderItem;
import net.mcreator.mineraldelight.item.HotCocopperItem;
import net.mcreator.mineraldelight.item.HungrymakerItem;
import net.mcreator.mineraldelight.item.IvoryAmberSugarItem;
import net.mcreator.mineraldelight.item.IvoryMilkTeaItem;
import net.mcreator.mineraldelight.item.LapisChunkItem;
import net.mcreator.mineraldelight.item.LapisMochiExItem;
import net.mcreator.mineraldelight.item.LapisMochiItem;
import net.mcreator.mineraldelight.item.LavaBucketMimicItem;
import net.mcreator.mineraldelight.item.MoltenStewItem;
import net.mcreator.mineraldelight.item.MossyShortcakeItem;
import net.mcreator.mineraldelight.item.OrebecueStickItem;
import net.mcreator.mineraldelight.item.PebbleInABowlItem;
import net.mcreator.mineraldelight.item.PiglinSaladItem;
import net.mcreator.mineraldelight.item.QuartzBakeItem;
import net.mcreator.mineraldelight.item.QuartzCaramelItem;
import net.mcreator.mineraldelight.item.QuartzSaccharinItem;
import net.mcreator.mineraldelight.item.RedSandscoopItem;
import net.mcreator.mineraldelight.item.RedSandstoneCookieItem;
import net.mcreator.mineraldelight.item.SaccharinSyrupItem;
import net.mcreator.mineraldelight.item.SandscoopItem;
import net.mcreator.mineraldelight.item.SandstoneCookieItem;
import net.mcreator.mineraldelight.item.SandwichItem;
import net.mcreator.mineraldelight.item.SandyLunchItem;
import net.mcreator.mineraldelight.item.ShiningBrothItem;
import net.mcreator.mineraldelight.item.ShinyPuddingItem;
import net.mcreator.mineraldelight.item.SparklingSandItem;
import net.mcreator.mineraldelight.item.UnrefinedGlassItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is a static final field, so the whole item set is fixed
 * the first time the class is touched, and later reads only look values up.
 */
public class MineraldelightModItems {
	/**
	 * Single deferred register for the Item registry under namespace "mineraldelight"; every field
	 * below enqueues into it, so registering this one object on the event bus registers all of
	 * them at once, while forgetting to do so leaves every get() below failing at runtime.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mineraldelight");
	/**
	 * Pattern for every entry: the path "amethyst_powder" combines with the register's namespace
	 * to give the id "mineraldelight:amethyst_powder", and the lambda is stored, not called, so
	 * AmethystPowderItem's constructor runs during registry filling rather than at class load.
	 */
	public static final RegistryObject<Item> AMETHYST_POWDER = REGISTRY.register("amethyst_powder", () -> new AmethystPowderItem());
	public static final RegistryObject<Item> GEODE_CARROT = REGISTRY.register("geode_carrot", () -> new GeodeCarrotItem());
	public static final RegistryObject<Item> AMETHYST_CARROT = REGISTRY.register("amethyst_carrot", () -> new AmethystCarrotItem());
	public static final RegistryObject<Item> AMETHYST_APPLE = REGISTRY.register("amethyst_apple", () -> new AmethystAppleItem());
	/**
	 * Fields are typed RegistryObject<Item> rather than the concrete class, so code that needs
	 * members of AmethystCrycicleItem itself must cast the value from get().
	 */
	public static final RegistryObject<Item> AMETHYST_CRYCICLE = REGISTRY.register("amethyst_crycicle", () -> new AmethystCrycicleItem());
	public static final RegistryObject<Item> CENTURY_EGG_AMETHYST = REGISTRY.register("century_egg_amethyst", () -> new CenturyEggAmethystItem());
	public static final RegistryObject<Item> SHINING_BROTH = REGISTRY.register("shining_broth", () -> new ShiningBrothItem());
	public static final RegistryObject<Item> SPARKLING_SAND = REGISTRY.register("sparkling_sand", () -> new SparklingSandItem());
	public static final RegistryObject<Item> CRUSHED_DIAMOND = REGISTRY.register("crushed_diamond", () -> new CrushedDiamondItem());
	public static final RegistryObject<Item> DIAMOND_COOKIE = REGISTRY.register("diamond_cookie", () -> new DiamondCookieItem());
	public static final RegistryObject<Item> DIAMOND_BISCUIT = REGISTRY.register("diamond_biscuit", () -> new DiamondBiscuitItem());
	public static final RegistryObject<Item> DIAMOND_MILK = REGISTRY.register("diamond_milk", () -> new DiamondMilkItem());
	public static final RegistryObject<Item> DIAMOND_ICE_CREAM = REGISTRY.register("diamond_ice_cream", () -> new DiamondIceCreamItem());
	public static final RegistryObject<Item> DIAMOND_CRYCICLE = REGISTRY.register("diamond_crycicle", () -> new DiamondCrycicleItem());
	public static final RegistryObject<Item> DIAMOND_JELLO = REGISTRY.register("diamond_jello", () -> new DiamondJelloItem());
	public static final RegistryObject<Item> CRUSHED_EMERALD = REGISTRY.register("crushed_emerald", () -> new CrushedEmeraldItem());
	public static final RegistryObject<Item> DAZZLING_CANDY = REGISTRY.register("dazzling_candy", () -> new DazzlingCandyItem());
	public static final RegistryObject<Item> GOLDEN_POWDER = REGISTRY.register("golden_powder", () -> new GoldenPowderItem());
	public static final RegistryObject<Item> GOLDEN_DOUGH = REGISTRY.register("golden_dough", () -> new GoldenDoughItem());
	public static final RegistryObject<Item> GOLDEN_BUTTER = REGISTRY.register("golden_butter", () -> new GoldenButterItem());
	public static final RegistryObject<Item> GOLDEN_CREPE = REGISTRY.register("golden_crepe", () -> new GoldenCrepeItem());
	public static final RegistryObject<Item> SHINY_PUDDING = REGISTRY.register("shiny_pudding", () -> new ShinyPuddingItem());
	public static final RegistryObject<Item> MOLTEN_STEW = REGISTRY.register("molten_stew", () -> new MoltenStewItem());
	public static final RegistryObject<Item> PIGLIN_SALAD = REGISTRY.register("piglin_salad", () -> new PiglinSaladItem());
	public static final RegistryObject<Item> UNREFINED_GLASS = REGISTRY.register("unrefined_glass", () -> new UnrefinedGlassItem());
	public static final RegistryObject<Item> GLASS_SALAD = REGISTRY.register("glass_salad", () -> new GlassSaladItem());
	public static final RegistryObject<Item> QUARTZ_CARAMEL = REGISTRY.register("quartz_caramel", () -> new QuartzCaramelItem());
	public static final RegistryObject<Item> QUARTZ_SACCHARIN = REGISTRY.register("quartz_saccharin", () -> new QuartzSaccharinItem());
	public static final RegistryObject<Item> IVORY_AMBER_SUGAR = REGISTRY.register("ivory_amber_sugar", () -> new IvoryAmberSugarItem());
	public static final RegistryObject<Item> SACCHARIN_SYRUP = REGISTRY.register("saccharin_syrup", () -> new SaccharinSyrupItem());
	public static final RegistryObject<Item> IVORY_MILK_TEA = REGISTRY.register("ivory_milk_tea", () -> new IvoryMilkTeaItem());
	public static final RegistryObject<Item> QUARTZ_BAKE = REGISTRY.register("quartz_bake", () -> new QuartzBakeItem());
	public static final RegistryObject<Item> LAPIS_CHUNK = REGISTRY.register("lapis_chunk", () -> new LapisChunkItem());
	public static final RegistryObject<Item> LAPIS_MOCHI = REGISTRY.register("lapis_mochi", () -> new LapisMochiItem());
	/**
	 * Paths must be unique within this register; a second register call with "lapis_mochi" would
	 * be rejected by DeferredRegister as a duplicate, which is why the variant uses the separate
	 * path "lapis_mochi_ex".
	 */
	public static final RegistryObject<Item> LAPIS_MOCHI_EX = REGISTRY.register("lapis_mochi_ex", () -> new LapisMochiExItem());
	public static final RegistryObject<Item> MOSSY_SHORTCAKE = REGISTRY.register("mossy_shortcake", () -> new MossyShortcakeItem());
	public static final RegistryObject<Item> PEBBLE_IN_A_BOWL = REGISTRY.register("pebble_in_a_bowl", () -> new PebbleInABowlItem());
	public static final RegistryObject<Item> SANDSTONE_COOKIE = REGISTRY.register("sandstone_cookie", () -> new SandstoneCookieItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> SANDSCOOP = REGISTRY.register("sandscoop", () -> new SandscoopItem());
	public static final RegistryObject<Item> SANDY_LUNCH = REGISTRY.register("sandy_lunch", () -> new SandyLunchItem());
	public static final RegistryObject<Item> RED_SANDSTONE_COOKIE = REGISTRY.register("red_sandstone_cookie", () -> new RedSandstoneCookieItem());
	public static final RegistryObject<Item> RED_SANDSCOOP = REGISTRY.register("red_sandscoop", () -> new RedSandscoopItem());
	/**
	 * Only the path string is the stored identity of the item, so renaming the Java field or class
	 * is local to the code, whereas changing "lava_bucket_mimic" gives the item a new id that
	 * saved worlds and data files do not know.
	 */
	public static final RegistryObject<Item> LAVA_BUCKET_MIMIC = REGISTRY.register("lava_bucket_mimic", () -> new LavaBucketMimicItem());
	public static final RegistryObject<Item> COPPER_CANDY = REGISTRY.register("copper_candy", () -> new CopperCandyItem());
	public static final RegistryObject<Item> HOT_COCOPPER = REGISTRY.register("hot_cocopper", () -> new HotCocopperItem());
	public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", () -> new GarnetItem());
	public static final RegistryObject<Item> OREBECUE_STICK = REGISTRY.register("orebecue_stick", () -> new OrebecueStickItem());
	public static final RegistryObject<Item> BICOLOR_BOWL = REGISTRY.register("bicolor_bowl", () -> new BicolorBowlItem());
	/**
	 * Field name, path and class name need not match, as here with EMERALD_ESSENCE,
	 * "emerald_essence" and EmeraldEssenseItem; lookups elsewhere go through the field, ids
	 * through the path.
	 */
	public static final RegistryObject<Item> EMERALD_ESSENCE = REGISTRY.register("emerald_essence", () -> new EmeraldEssenseItem());
	public static final RegistryObject<Item> COPPER_CARAMEL = REGISTRY.register("copper_caramel", () -> new CopperCaramelItem());
	/**
	 * New items are added by appending a field like this one; the creative tab's list in
	 * MineraldelightModTabs is written out by hand and does not pick them up on its own.
	 */
	public static final RegistryObject<Item> HUNGRYMAKER = REGISTRY.register("hungrymaker", () -> new HungrymakerItem());
}
