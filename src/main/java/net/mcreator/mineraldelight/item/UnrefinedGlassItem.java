/*
 * An Item subclass built with default properties and no overrides.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class UnrefinedGlassItem extends Item {
	public UnrefinedGlassItem() {
		super(new Item.Properties());
	}
}
