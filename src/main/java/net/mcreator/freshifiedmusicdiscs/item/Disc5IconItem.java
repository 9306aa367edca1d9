/*
 * Declares an item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.freshifiedmusicdiscs.item;

import net.minecraft.world.item.Item;

public class Disc5IconItem extends Item {
	public Disc5IconItem() {
		super(new Item.Properties());
	}
}
