/*
 * An Item subclass built with default properties and no overrides.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class AmethystAppleItem extends Item {
	public AmethystAppleItem() {
		super(new Item.Properties());
	}
}
