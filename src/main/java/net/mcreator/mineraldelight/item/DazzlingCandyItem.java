/*
 * An Item subclass built with default properties and no overrides.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class DazzlingCandyItem extends Item {
	public DazzlingCandyItem() {
		super(new Item.Properties());
	}
}
