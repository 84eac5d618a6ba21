/*
 * Identical to SnowBrickBlock, with the same material and no added behaviour.
 */
package net.mcreator.snowbricks.block;

public class SnowbricktileBlock extends SnowBrickBlock {
}
