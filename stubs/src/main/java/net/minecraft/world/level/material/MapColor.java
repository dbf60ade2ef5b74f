// Minecraft stand-in.
package net.minecraft.world.level.material;
public record MapColor(int id) {
	public static final MapColor f_283906_ = new MapColor(6), f_283947_ = new MapColor(11);
}
