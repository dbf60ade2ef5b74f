// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
public class Item {
	public Item(Properties properties) {}
	public static class Properties {
		/**
		 * Ignores the tab and returns itself, where Architectury's version assigns the item to
		 * that tab.
		 */
		public Properties arch$tab(Supplier<CreativeModeTab> tab) { return this; }
	}
}
