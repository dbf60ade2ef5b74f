// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public record CreativeModeTab(Component title, Supplier<ItemStack> icon) {}
