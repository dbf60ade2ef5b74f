/*
 * Loads config/<MOD_ID>.properties into one shared Properties the first time the class is used.
 * Each getter reads one key, falls back to a built-in default, and parses numbers and booleans
 * again on every call.
 */
package com.dalvevel.bedwarsitemgenerator;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class BIGConfig
{
	private static final Properties config = new Properties();

	static
	{
		// The path is relative to the process working directory.
		try (FileReader reader = new FileReader("config/" + BedwarsItemGenerator.MOD_ID + ".properties"))
		{
			config.load(reader);
		}
		catch (IOException e)
		{
			// A missing file keeps every default.
		}
	}

	public static String getIronItem()
	{
		return config.getProperty("ironItem", "minecraft:iron_ingot");
	}

	public static String getGoldItem()
	{
		return config.getProperty("goldItem", "minecraft:gold_ingot");
	}

	public static String getDiamondItem()
	{
		return config.getProperty("diamondItem", "minecraft:diamond");
	}

	public static String getCustomItem()
	{
		return config.getProperty("customItem", "minecraft:emerald");
	}

	public static int getTimerMax()
	{
		// A value that is not an integer throws NumberFormatException here.
		return Integer.parseInt(config.getProperty("timerMax", "20"));
	}

	public static boolean respectRedstone()
	{
		// Any value other than true, ignoring case, gives false.
		return Boolean.parseBoolean(config.getProperty("respectRedstone", "true"));
	}
}
