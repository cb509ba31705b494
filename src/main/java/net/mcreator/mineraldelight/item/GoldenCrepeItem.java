/*
 * An Item subclass built with default properties and no overrides.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class GoldenCrepeItem extends Item {
	public GoldenCrepeItem() {
		super(new Item.Properties());
	}
}
