/*
 * Forge entry point for MOD_ID; constructing it runs the shared BedwarsItemGenerator.init().
 */
package com.dalvevel.bedwarsitemgenerator.forge;

import com.dalvevel.bedwarsitemgenerator.BedwarsItemGenerator;
import net.minecraftforge.fml.common.Mod;

@Mod(BedwarsItemGenerator.MOD_ID)
public class BedwarsItemGeneratorForge
{
	public BedwarsItemGeneratorForge()
	{
		BedwarsItemGenerator.init();
	}
}
