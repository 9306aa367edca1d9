/*
 * Declares an item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.freshifiedmusicdiscs.item;

import net.minecraft.world.item.Item;

public class DiscPigstepIconItem extends Item {
	public DiscPigstepIconItem() {
		super(new Item.Properties());
	}
}
