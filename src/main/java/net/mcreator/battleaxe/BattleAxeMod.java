/*
 * Entry point of mod battle_axe: the constructor hands the mod event bus to the sound, item, tab
 * and particle-type deferred registers in turn.
 */
package net.mcreator.battleaxe;

import net.mcreator.battleaxe.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("battle_axe")
public class BattleAxeMod {
	public BattleAxeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		BattleAxeModSounds.REGISTRY.register(bus);
		BattleAxeModItems.REGISTRY.register(bus);
		BattleAxeModTabs.REGISTRY.register(bus);
		BattleAxeModParticleTypes.REGISTRY.register(bus);
	}
}
