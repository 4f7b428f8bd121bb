// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> items;
	/**
	 * Returns the tab itself, where Minecraft returns a separate builder whose build call makes
	 * the tab.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Discards the title, which Minecraft's builder keeps.
	 */
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	/**
	 * Minecraft passes display parameters, not a plain Object, to this callback.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { this.items = items; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface Output { void m_246326_(Item item); }
}
