/*
 * An Item subclass built with default properties and no overrides.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class HotCocopperItem extends Item {
	public HotCocopperItem() {
		super(new Item.Properties());
	}
}
