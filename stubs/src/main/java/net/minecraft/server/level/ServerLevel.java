// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public Set<BlockPos> powered = new HashSet<>();
	public List<ItemEntity> entities = new ArrayList<>();
	public boolean m_276867_(BlockPos pos) { return powered.contains(pos); }
	/**
	 * Always adds the entity and returns true, unlike Minecraft, which can refuse it.
	 */
	public boolean m_7967_(ItemEntity entity) { return entities.add(entity); }
}
