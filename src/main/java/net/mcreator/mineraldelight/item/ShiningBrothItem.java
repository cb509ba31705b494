/*
 * An Item subclass built with default properties and no overrides.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class ShiningBrothItem extends Item {
	public ShiningBrothItem() {
		super(new Item.Properties());
	}
}
