/*
 * An Item subclass built with default properties and no overrides.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class IvoryAmberSugarItem extends Item {
	public IvoryAmberSugarItem() {
		super(new Item.Properties());
	}
}
