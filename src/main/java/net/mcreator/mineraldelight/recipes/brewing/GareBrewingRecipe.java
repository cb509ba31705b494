/*
 * Registers a brewing rule during common setup that turns an Items.f_42787_ input plus an amethyst
 * carrot ingredient into a garnet. Forge asks isInput and isIngredient whether a slot may hold a
 * stack, then calls getOutput for the result.
 */
package net.mcreator.mineraldelight.recipes.brewing;

import net.mcreator.mineraldelight.init.MineraldelightModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GareBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the registration to the main thread, since mod setup events may run
        // in parallel across mods.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GareBrewingRecipe()));
    }

    public boolean isInput(ItemStack input) {
        // A fresh Ingredient is built from one stack on every call, and test matches the given
        // stack against that single item.
        return Ingredient.m_43927_(new ItemStack(Items.f_42787_)).test(input);
    }

    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(MineraldelightModItems.AMETHYST_CARROT.get()))
                .test(ingredient);
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated because getOutput can receive any pair of stacks, and a
        // mismatch returns ItemStack.f_41583_ instead.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(MineraldelightModItems.GARNET.get());
        }
        return ItemStack.f_41583_;
    }
}
