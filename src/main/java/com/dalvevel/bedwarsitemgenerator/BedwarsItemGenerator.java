/*
 * Sets up the mod's content through deferred registers: a creative tab, one block and block item
 * per generator type, and a single block entity type shared by all those blocks. init drives the
 * registration: it loops over GeneratorType, registering a block and a matching item for each
 * value, and collects the block suppliers so the block entity type can be built for every
 * generator block. GeneratorType gives each block its properties and, through BIGConfig, the item
 * id that generator produces.
 */
package com.dalvevel.bedwarsitemgenerator;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;
import java.util.logging.Logger;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BedwarsItemGenerator
{

	private static final Logger LOGGER = Logger.getLogger("Bedwars Item Generator");
	public static final String MOD_ID = "bedwarsitemgenerator";
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(MOD_ID, Registries.f_256747_);
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(MOD_ID, Registries.f_256913_);
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(MOD_ID, Registries.f_256922_);
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(MOD_ID, Registries.f_279569_);
	/**
	 * Assigned only in init and null until then, so GeneratorBlockEntity's constructor needs init
	 * to have run first.
	 */
	public static RegistrySupplier<BlockEntityType<?>> beType;
	/**
	 * Tab titled by the translation key itemGroup.bedwarsitemgenerator.main, with a one-item stack
	 * as its icon, built lazily through the supplier.
	 */
	public static final RegistrySupplier<CreativeModeTab> TAB = CREATIVE_MODE_TABS.register("main", () ->
			CreativeTabRegistry.create(
					Component.m_237115_("itemGroup." + MOD_ID + ".main"),
					() -> new ItemStack(Items.f_42570_)
			)
	);

	public static void init()
	{
		LOGGER.info("Registering Bedwars Item Generator");
		BLOCKS.register();
		ITEMS.register();
		BLOCK_ENTITIES.register();
		CREATIVE_MODE_TABS.register();
		// One block and block item per generator type; the block entity type is shared by all of them.
		List<RegistrySupplier<Block>> blockList = new ArrayList<>();

		for(GeneratorType value : GeneratorType.values()) {
			// For example IRON becomes "iron_generator", which is used as both the block path and
			// the item path, so the two share one id.
			final String path = value.name().toLowerCase(Locale.ROOT) + "_generator";
			RegistrySupplier<Block> registeredBlock = BLOCKS.register(path, () -> new GeneratorBlock(value));
			// The block is fetched inside the item supplier, so it is resolved only when the item
			// is built, not during this loop.
			ITEMS.register(path, () -> new BlockItem(registeredBlock.get(), new Item.Properties().arch$tab(TAB)));
			blockList.add(registeredBlock);
		}
		// The block suppliers are resolved only when the block entity type itself is built, so the
		// type accepts every generator block.
		beType = BLOCK_ENTITIES.register("generatorentity", () -> PlatformHelper.getBlockEntityType(GeneratorBlockEntity::new, blockList.stream().map(Supplier::get).toArray(Block[]::new)));
	}

	enum GeneratorType {
		IRON, GOLD, DIAMOND, OBSIDIAN, CUSTOM;

		/**
		 * All generators share one properties chain with the same values 25, 25; only the map
		 * color differs, with iron, gold and diamond getting one color and obsidian and custom
		 * another.
		 */
		public BlockBehaviour.Properties getProperties() {
			MapColor color = switch (this) {
				case IRON, DIAMOND, GOLD -> MapColor.f_283906_;
				case OBSIDIAN, CUSTOM -> MapColor.f_283947_;
			};
			return BlockBehaviour.Properties.m_284310_().m_284180_(color).m_60913_(25, 25);
		}

		/**
		 * Reads a namespaced item id from BIGConfig, or uses the fixed "minecraft:barrier" for
		 * OBSIDIAN, then looks that id up in a built-in registry; a malformed id makes the
		 * ResourceLocation constructor throw.
		 */
		public Item getItem() {
			String itemString = switch (this) {
				case IRON -> BIGConfig.getIronItem();
				case DIAMOND -> BIGConfig.getDiamondItem();
				case GOLD -> BIGConfig.getGoldItem();
				case CUSTOM -> BIGConfig.getCustomItem();
				case OBSIDIAN -> "minecraft:barrier";
			};
			return BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation(itemString));
		}
	}

}
