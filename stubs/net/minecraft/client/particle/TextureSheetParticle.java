// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public class TextureSheetParticle {
	protected int f_107224_, f_107225_;
	/**
	 * A public String here, not the texture atlas sprite Minecraft keeps.
	 */
	public String sprite;
	/**
	 * Ignores level and position, which Minecraft's particle constructor stores.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	protected void m_108339_(SpriteSet sprites) { sprite = sprites.m_5819_(f_107224_, f_107225_); }
}
