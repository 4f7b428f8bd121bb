/*
 * A client-only listener on the mod bus that links the blood particle type to its renderer factory
 * when particle providers are requested.
 */
package net.mcreator.battleaxe.init;

import net.mcreator.battleaxe.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BattleAxeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BLOOD.get() is safe here because registries are filled before this event fires, and
		// BloodParticle::provider receives the loaded sprite set.
		event.registerSpriteSet(BattleAxeModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
