/*
 * An Item subclass built with default properties and no overrides.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class CrushedDiamondItem extends Item {
	public CrushedDiamondItem() {
		super(new Item.Properties());
	}
}
