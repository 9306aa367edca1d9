/*
 * Declares an item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.freshifiedmusicdiscs.item;

import net.minecraft.world.item.Item;

public class Disc11IconItem extends Item {
	public Disc11IconItem() {
		super(new Item.Properties());
	}
}
