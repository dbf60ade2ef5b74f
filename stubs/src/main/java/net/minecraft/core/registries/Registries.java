// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class Registries {
	/**
	 * Minecraft's fields are registry keys, not live registries.
	 */
	public static final Registry<Block> f_256747_ = new Registry<>();
	public static final Registry<Item> f_256913_ = BuiltInRegistries.f_257033_;
	public static final Registry<BlockEntityType<?>> f_256922_ = new Registry<>();
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
