/*
 * Registers one creative inventory tab. The tab reads both its icon and its contents from
 * BattleAxeModItems, so those items must be registered before the tab's suppliers run.
 */
package net.mcreator.battleaxe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BattleAxeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "battle_axe");
	/**
	 * The icon is given as a supplier, so ITEM_ICON.get() runs when the icon is first needed
	 * rather than when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> BATTLEAXETAB = REGISTRY.register("battleaxetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.battle_axe.battleaxetab")).m_257737_(() -> new ItemStack(BattleAxeModItems.ITEM_ICON.get()))
					.m_257501_((parameters, tabData) -> {
						// Only the battleaxe is added here, so the icon item never appears among
						// the tab's entries.
						tabData.m_246326_(BattleAxeModItems.BATTLEAXE.get());
					}).m_257652_());
}
