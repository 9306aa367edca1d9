/*
 * Declares an item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.freshifiedmusicdiscs.item;

import net.minecraft.world.item.Item;

public class DiscFarIconItem extends Item {
	public DiscFarIconItem() {
		super(new Item.Properties());
	}
}
