/*
 * Runs a generator block outside the game. The mod class runs init first. The block registered
 * under args[0] then gets a block entity and a ticker at (0, 64, 0). It is ticked args[1] times,
 * and each drop is printed as its item and coordinates.
 */
import com.dalvevel.bedwarsitemgenerator.forge.BedwarsItemGeneratorForge;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;

public class Example
{
	public static void main(String[] args)
	{
		new BedwarsItemGeneratorForge();
		EntityBlock block = (EntityBlock) Registries.f_256747_.m_7745_(new ResourceLocation(args[0]));
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockEntity entity = block.m_142194_(pos, null);
		BlockEntityTicker<BlockEntity> ticker = block.m_142354_(level, null, null);
		// args[1] is parsed again on every pass, and a value that is not a number throws
		// NumberFormatException.
		for (int i = 0; i < Integer.parseInt(args[1]); i++)
			ticker.m_155252_(level, pos, null, entity);
		level.entities.forEach(drop -> System.out.println(drop.stack().item() + " " + drop.x() + " " + drop.y() + " " + drop.z()));
	}
}
