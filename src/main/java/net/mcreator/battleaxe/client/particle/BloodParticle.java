/*
 * Sprite-sheet particle whose provider wraps a sprite set in a factory that drops the particle
 * type and velocity, building each particle from level, position and that sprite set only.
 */
package net.mcreator.battleaxe.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new BloodParticle(level, x, y, z, spriteSet);
	}

	protected BloodParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.m_108339_(spriteSet);
	}
}
