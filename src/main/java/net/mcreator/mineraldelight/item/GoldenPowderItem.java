/*
 * An Item subclass built with default properties and no overrides.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class GoldenPowderItem extends Item {
	public GoldenPowderItem() {
		super(new Item.Properties());
	}
}
