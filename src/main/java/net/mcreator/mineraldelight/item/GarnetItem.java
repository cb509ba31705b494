/*
 * Default-property Item with no overrides, registered as mineraldelight:garnet.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class GarnetItem extends Item {
	public GarnetItem() {
		super(new Item.Properties());
	}
}
