/*
 * Default-property Item with no overrides, registered as mineraldelight:emerald_essence.
 */
package net.mcreator.mineraldelight.item;

import net.minecraft.world.item.Item;

public class EmeraldEssenseItem extends Item {
	public EmeraldEssenseItem() {
		super(new Item.Properties());
	}
}
