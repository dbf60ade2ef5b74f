// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class Items {
	public static final Item f_42570_ = BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation("red_bed"));
}
