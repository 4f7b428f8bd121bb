/*
 * Declares the mod's two items in a Forge deferred item register under the battle_axe namespace.
 * Each item is built by a supplier, so no item object exists until registration runs.
 */
package net.mcreator.battleaxe.init;

import net.mcreator.battleaxe.item.BattleaxeItem;
import net.mcreator.battleaxe.item.ItemIconItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleAxeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "battle_axe");
	public static final RegistryObject<Item> BATTLEAXE = REGISTRY.register("battleaxe", () -> new BattleaxeItem());
	/**
	 * The creative tab uses this item as its icon but does not list it among its contents.
	 */
	public static final RegistryObject<Item> ITEM_ICON = REGISTRY.register("item_icon", () -> new ItemIconItem());
}
