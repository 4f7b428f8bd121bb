// Stand-in.
package net.minecraft.client.particle;
public interface SpriteSet {
	/**
	 * Returns a String here, where Minecraft's sprite set returns texture atlas sprites.
	 */
	String m_5819_(int age, int lifetime);
}
