/*
 * A slab identical to SnowslabBlock, inheriting its material and slab shape.
 */
package net.mcreator.snowbricks.block;

public class SnowBrickTilesSlabBlock extends SnowslabBlock {
}
