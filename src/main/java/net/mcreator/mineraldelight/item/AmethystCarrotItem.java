/*
 * An Item subclass built with default properties and no overrides.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class AmethystCarrotItem extends Item {
	public AmethystCarrotItem() {
		super(new Item.Properties());
	}
}
