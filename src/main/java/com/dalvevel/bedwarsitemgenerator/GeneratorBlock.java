/*
 * A block that stands for one GeneratorType. Its properties come from that type, and every block
 * entity it makes is a GeneratorBlockEntity carrying the same type. Only a level whose f_46443_
 * flag is false gets a ticker, which is GeneratorBlockEntity.serverTick.
 */
package com.dalvevel.bedwarsitemgenerator;

import com.dalvevel.bedwarsitemgenerator.BedwarsItemGenerator.GeneratorType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class GeneratorBlock extends Block implements EntityBlock
{
	private final GeneratorType type;

	public GeneratorBlock(GeneratorType type)
	{
		super(type.getProperties());
		this.type = type;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState)
	{
		return new GeneratorBlockEntity(blockPos, blockState, type);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState blockState, BlockEntityType<T> blockEntityType)
	{
		// When f_46443_ is true, no ticker is returned, so nothing ticks there. The block entity
		// type argument is ignored.
		return level.f_46443_ ? null : GeneratorBlockEntity::serverTick;
	}
}
