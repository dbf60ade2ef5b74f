// Architectury stand-in.
package dev.architectury.registry;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
public class CreativeTabRegistry {
	/**
	 * Always returns the shown `CreativeModeTab` record with the given title and icon, where
	 * Architectury builds the tab through the platform.
	 */
	public static CreativeModeTab create(Component title, Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon); }
}
