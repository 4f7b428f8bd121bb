/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.battleaxe.item;

import net.minecraft.world.item.Item;

public class ItemIconItem extends Item {
	public ItemIconItem() {
		super(new Item.Properties());
	}
}
