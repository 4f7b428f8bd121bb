/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.battleaxe.item;

import net.minecraft.world.item.Item;

public class BattleaxeItem extends Item {
	public BattleaxeItem() {
		super(new Item.Properties());
	}
}
