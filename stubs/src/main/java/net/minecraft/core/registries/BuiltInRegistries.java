// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class BuiltInRegistries {
	/**
	 * Holds only five items, unlike Minecraft's full item registry.
	 */
	public static final Registry<Item> f_257033_ = new Registry<>();
	static { for (String path : "iron_ingot gold_ingot diamond emerald red_bed".split(" ")) f_257033_.put(new ResourceLocation(path), new Item(null) { public String toString() { return path; } }); }
}
