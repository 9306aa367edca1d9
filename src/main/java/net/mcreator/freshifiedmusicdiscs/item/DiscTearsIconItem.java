/*
 * Declares an item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.freshifiedmusicdiscs.item;

import net.minecraft.world.item.Item;

public class DiscTearsIconItem extends Item {
	public DiscTearsIconItem() {
		super(new Item.Properties());
	}
}
