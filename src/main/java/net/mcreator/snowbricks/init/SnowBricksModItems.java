/*
 * Creates a deferred item register for the "snow_bricks" namespace and gives each block object
 * from SnowBricksModBlocks a matching BlockItem, all in the same creative tab. The helper
 * registers only a supplier, so each BlockItem is built later, when Forge fires item registration.
 */
package net.mcreator.snowbricks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnowBricksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "snow_bricks");
	/**
	 * REGISTRY is declared first on purpose: static fields initialize top to bottom, and calling
	 * block() before it is set would throw a NullPointerException.
	 */
	public static final RegistryObject<Item> SNOW_BRICK = block(SnowBricksModBlocks.SNOW_BRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SNOWYSTAIRS = block(SnowBricksModBlocks.SNOWYSTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SNOWSLAB = block(SnowBricksModBlocks.SNOWSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SNOWBRICKTILE = block(SnowBricksModBlocks.SNOWBRICKTILE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SNOW_BRICK_TILE_STAIRS = block(SnowBricksModBlocks.SNOW_BRICK_TILE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SNOW_BRICK_TILES_SLAB = block(SnowBricksModBlocks.SNOW_BRICK_TILES_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICED_1 = block(SnowBricksModBlocks.ICED_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICED_2 = block(SnowBricksModBlocks.ICED_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICED_3 = block(SnowBricksModBlocks.ICED_3, CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item key comes from the block's own registry id, so each item shares its block's
		// name; deferring block.get() inside the lambda avoids reading the block before it is
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
