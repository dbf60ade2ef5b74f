/*
 * Builds a BlockEntityType from a factory and the blocks that may hold it, with null as the third
 * argument. Set.of rejects duplicate or null blocks.
 */
package com.dalvevel.bedwarsitemgenerator;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class PlatformHelper
{
	public static <T extends BlockEntity> BlockEntityType<T> getBlockEntityType(BlockEntityType.BlockEntitySupplier<T> supplier, Block... blocks)
	{
		return new BlockEntityType<>(supplier, Set.of(blocks), null);
	}
}
