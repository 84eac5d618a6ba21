/*
 * Declares the mod's nine blocks in a deferred register under the "snow_bricks" namespace. Each
 * field names one registry key and gives a supplier for its block class. The suppliers run only
 * once the register, attached to the mod event bus by the mod constructor, receives the block
 * registry event. Other code reaches each block through its RegistryObject field.
 */
package net.mcreator.snowbricks.init;

import net.mcreator.snowbricks.block.Iced1Block;
import net.mcreator.snowbricks.block.Iced2Block;
import net.mcreator.snowbricks.block.Iced3Block;
import net.mcreator.snowbricks.block.SnowBrickBlock;
import net.mcreator.snowbricks.block.SnowBrickTileStairsBlock;
import net.mcreator.snowbricks.block.SnowBrickTilesSlabBlock;
import net.mcreator.snowbricks.block.SnowbricktileBlock;
import net.mcreator.snowbricks.block.SnowslabBlock;
import net.mcreator.snowbricks.block.SnowystairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnowBricksModBlocks {
	/**
	 * The namespace string repeats the mod id literally, so changing the mod id also requires
	 * changing it here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "snow_bricks");
	/**
	 * The RegistryObject holds no block until registration has run, so the block can only be read
	 * after that point.
	 */
	public static final RegistryObject<Block> SNOW_BRICK = REGISTRY.register("snow_brick", () -> new SnowBrickBlock());
	public static final RegistryObject<Block> SNOWYSTAIRS = REGISTRY.register("snowystairs", () -> new SnowystairsBlock());
	public static final RegistryObject<Block> SNOWSLAB = REGISTRY.register("snowslab", () -> new SnowslabBlock());
	public static final RegistryObject<Block> SNOWBRICKTILE = REGISTRY.register("snowbricktile", () -> new SnowbricktileBlock());
	/**
	 * Each registry key must be unique within the register, and it becomes the block's id under
	 * the mod namespace.
	 */
	public static final RegistryObject<Block> SNOW_BRICK_TILE_STAIRS = REGISTRY.register("snow_brick_tile_stairs",
			() -> new SnowBrickTileStairsBlock());
	public static final RegistryObject<Block> SNOW_BRICK_TILES_SLAB = REGISTRY.register("snow_brick_tiles_slab",
			() -> new SnowBrickTilesSlabBlock());
	/**
	 * The three iced variants are separate registry entries, each built from its own block class.
	 */
	public static final RegistryObject<Block> ICED_1 = REGISTRY.register("iced_1", () -> new Iced1Block());
	public static final RegistryObject<Block> ICED_2 = REGISTRY.register("iced_2", () -> new Iced2Block());
	public static final RegistryObject<Block> ICED_3 = REGISTRY.register("iced_3", () -> new Iced3Block());
}
