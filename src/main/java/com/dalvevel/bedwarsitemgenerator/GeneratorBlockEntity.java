/*
 * Block entity behind every generator block: it remembers its GeneratorType and, on each server
 * tick, counts a timer down and drops an item above itself when the timer runs out. The timer
 * length and the redstone check both come from BIGConfig. OBSIDIAN generators pick iron, gold or
 * diamond at random, while every other type drops its own configured item. The type is saved to
 * and loaded from NBT as its enum ordinal.
 */
package com.dalvevel.bedwarsitemgenerator;

import java.util.Random;

import com.dalvevel.bedwarsitemgenerator.BedwarsItemGenerator.GeneratorType;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GeneratorBlockEntity extends BlockEntity
{
	private static final Random rand = new Random();

	/**
	 * Null when made through the two-argument constructor, until m_142466_ restores it from saved
	 * data.
	 */
	public GeneratorType genType;

	public GeneratorBlockEntity(BlockPos blockPos, BlockState blockState)
	{
		super(BedwarsItemGenerator.beType.get(), blockPos, blockState);
	}

	public GeneratorBlockEntity(BlockPos blockPos, BlockState blockState, GeneratorType type)
	{
		this(blockPos, blockState);
		genType = type;
	}

	/**
	 * Ticks left before the next drop; starting at 0 makes the first unblocked tick drop at once,
	 * because 0 becomes -1, which is <= 0.
	 */
	public int timer = 0;

	public static void serverTick(Level level, BlockPos blockPos, BlockState blockState, BlockEntity be)
	{
		GeneratorBlockEntity gen = (GeneratorBlockEntity) be;

		ServerLevel world = (ServerLevel) level;
		// When the config flag is on and this position check is true, the whole tick is skipped,
		// so the timer pauses rather than resets.
		if (BIGConfig.respectRedstone() && world.m_276867_(blockPos))
			return;

		gen.timer--;
		if (gen.timer <= 0)
		{
			// Reset before spawning; for example, a max of 40 gives one drop every 40 unblocked
			// ticks.
			gen.timer = BIGConfig.getTimerMax();
			if (gen.genType != GeneratorType.OBSIDIAN)
			{
				// Spawned at the horizontal centre of the block, one block above its base, with
				// zero velocity.
				ItemEntity e = new ItemEntity(world, blockPos.m_123341_() + 0.5, blockPos.m_123342_() + 1, blockPos.m_123343_() + 0.5, new ItemStack(gen.genType.getItem()), 0, 0, 0);
				world.m_7967_(e);
			}
			else
			{
				// Obsidian generators drop a random iron, gold or diamond item.
				ItemEntity e;
				// nextInt(0, 3) yields 0, 1 or 2, each with an even one-in-three chance, so the
				// default branch is not reached.
				switch (rand.nextInt(0, 3))
				{
					case 0:
						e = new ItemEntity(world, blockPos.m_123341_() + 0.5, blockPos.m_123342_() + 1, blockPos.m_123343_() + 0.5, new ItemStack(GeneratorType.IRON.getItem()), 0, 0, 0);
						break;
					case 1:
						e = new ItemEntity(world, blockPos.m_123341_() + 0.5, blockPos.m_123342_() + 1, blockPos.m_123343_() + 0.5, new ItemStack(GeneratorType.GOLD.getItem()), 0, 0, 0);
						break;
					case 2:
						e = new ItemEntity(world, blockPos.m_123341_() + 0.5, blockPos.m_123342_() + 1, blockPos.m_123343_() + 0.5, new ItemStack(GeneratorType.DIAMOND.getItem()), 0, 0, 0);
						break;
					default:
						throw new IllegalStateException("Unexpected value");
				}
				world.m_7967_(e);
			}
		}
	}

	@Override
	protected void m_183515_(CompoundTag nbt)
	{
		super.m_183515_(nbt);
		// Saved as the enum ordinal, so reordering or inserting GeneratorType constants changes
		// which type old saves load as.
		nbt.m_128405_("genType", genType.ordinal());
	}

	@Override
	public void m_142466_(CompoundTag nbt)
	{
		super.m_142466_(nbt);
		int typeNum = nbt.m_128451_("genType");
		// An ordinal outside the enum's range throws ArrayIndexOutOfBoundsException.
		genType = GeneratorType.values()[typeNum];
	}
}
