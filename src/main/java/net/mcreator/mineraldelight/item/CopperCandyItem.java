/*
 * An Item subclass built with default properties and no overrides.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class CopperCandyItem extends Item {
	public CopperCandyItem() {
		super(new Item.Properties());
	}
}
