// Stand-in: loads the mod as Forge would and prints what it registered.
package net.minecraftforge.fml;
import net.mcreator.battleaxe.BattleAxeMod;
import net.mcreator.battleaxe.init.*;
import net.minecraft.client.particle.SpriteSet;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
public class ModLoader {
	public static void main(String[] args) {
		// The stub's register calls run the suppliers queued so far, which is what lets the get
		// calls below return values; Forge fills registry objects later, during registry events.
		new BattleAxeMod();
		var event = new RegisterParticleProvidersEvent();
		// Calls the handler directly, where Forge would post the event to its subscribers.
		BattleAxeModParticles.registerParticles(event);
		var tab = BattleAxeModTabs.BATTLEAXETAB.get();
		System.out.println("tab icon: " + tab.icon.get().item().getClass().getSimpleName());
		// Passes null for the display parameters Forge would supply.
		tab.items.accept(null, item -> System.out.println("tab item: " + item.getClass().getSimpleName()));
		System.out.println("sound: " + BattleAxeModSounds.BATTLE_AXE_HEAVY_ATTACK.get().location());
		SpriteSet sprites = (age, lifetime) -> "battle_axe:blood";
		var provider = event.providers.get(BattleAxeModParticleTypes.BLOOD.get()).apply(sprites);
		System.out.println("blood particle: " + provider.m_6966_(null, null, 0, 0, 0, 0, 0, 0).sprite);
	}
}
