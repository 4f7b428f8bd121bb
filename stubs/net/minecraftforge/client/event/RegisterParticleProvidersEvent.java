// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
public class RegisterParticleProvidersEvent {
	/**
	 * Exposed publicly here; Forge passes registrations to the particle engine instead.
	 */
	public final Map<ParticleType<?>, Function<SpriteSet, ParticleProvider<?>>> providers = new HashMap<>();
	/**
	 * Takes a plain Function where Forge takes its own sprite-registration interface.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration::apply); }
}
