/*
 * An Item subclass built with default properties and no overrides.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class RedSandstoneCookieItem extends Item {
	public RedSandstoneCookieItem() {
		super(new Item.Properties());
	}
}
