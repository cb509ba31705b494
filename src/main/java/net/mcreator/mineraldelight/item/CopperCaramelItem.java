/*
 * An Item subclass built with default properties and no overrides.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class CopperCaramelItem extends Item {
	public CopperCaramelItem() {
		super(new Item.Properties());
	}
}
