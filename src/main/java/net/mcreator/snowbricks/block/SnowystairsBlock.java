/*
 * A stair block based on the block held in SNOW_BRICK, made with material f_76280_.
 */
package net.mcreator.snowbricks.block;

import net.mcreator.snowbricks.init.SnowBricksModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SnowystairsBlock extends StairBlock {
	public SnowystairsBlock() {
		// Passed as a lambda, so SNOW_BRICK is read only when the supplier runs, not during
		// construction.
		super(() -> SnowBricksModBlocks.SNOW_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76280_));
	}
}
