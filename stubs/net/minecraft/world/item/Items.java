// Stand-in for the game's Items: only the honey bottle, which the mod's brewing recipe takes.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42787_ = new Item(new Item.Properties());
}
