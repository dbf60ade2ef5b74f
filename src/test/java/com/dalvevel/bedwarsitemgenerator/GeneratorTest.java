/*
 * Drives generators the same way Example does and checks three things. Drops arrive at the timer
 * rate, a powered generator drops nothing, and a saved generator type loads back unchanged.
 */
package com.dalvevel.bedwarsitemgenerator;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import com.dalvevel.bedwarsitemgenerator.BedwarsItemGenerator.GeneratorType;
import com.dalvevel.bedwarsitemgenerator.forge.BedwarsItemGeneratorForge;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import org.junit.Test;

public class GeneratorTest
{
	private static final BlockPos pos = new BlockPos(1, 2, 3);

	static
	{
		Locale.setDefault(new Locale("tr"));
		new BedwarsItemGeneratorForge();
	}

	/**
	 * Returns each drop as "item x y z" after the given number of ticks at (1, 2, 3). Drops pile
	 * up in the level, so each test passes a fresh one.
	 */
	private static List<String> drops(ServerLevel level, String path, int ticks)
	{
		EntityBlock block = (EntityBlock) Registries.f_256747_.m_7745_(new ResourceLocation("bedwarsitemgenerator", path));
		BlockEntity entity = block.m_142194_(pos, null);
		BlockEntityTicker<BlockEntity> ticker = block.m_142354_(level, null, null);
		for (int i = 0; i < ticks; i++)
			ticker.m_155252_(level, pos, null, entity);
		return level.entities.stream().map(e -> e.stack().item() + " " + e.x() + " " + e.y() + " " + e.z()).toList();
	}

	@Test
	public void dropsItsItemEveryTimerMaxTicks()
	{
		// With the default timerMax of 20, 41 ticks are expected to give three emeralds, which
		// means one on the first tick and one every 20 ticks after. Each sits at 1.5, 3.0, 3.5,
		// the top centre of the block.
		assertEquals(Collections.nCopies(3, "emerald 1.5 3.0 3.5"), drops(new ServerLevel(), "custom_generator", 41));
		// Only drops of the three items are counted, and which of them falls each time is not
		// fixed. Over 100 ticks, ticks 1, 21, 41, 61 and 81 give five.
		assertEquals(5, drops(new ServerLevel(), "obsidian_generator", 100).stream().filter(d -> d.matches("(iron_ingot|gold_ingot|diamond) .*")).count());
	}

	@Test
	public void poweredGeneratorDropsNothing()
	{
		ServerLevel level = new ServerLevel();
		// Powering pos while respectRedstone keeps its default of true should stop every drop.
		level.powered.add(pos);
		assertEquals(List.of(), drops(level, "iron_generator", 41));
	}

	@Test
	public void savedTypeLoadsBack()
	{
		CompoundTag tag = new CompoundTag();
		// DIAMOND reaches the entity built without a type only through tag.
		new GeneratorBlockEntity(null, null, GeneratorType.DIAMOND).m_183515_(tag);
		GeneratorBlockEntity loaded = new GeneratorBlockEntity(null, null);
		loaded.m_142466_(tag);
		assertEquals(GeneratorType.DIAMOND, loaded.genType);
	}
}
