/*
 * A slab block made with material f_76280_ and no behaviour of its own; SnowBrickTilesSlabBlock
 * reuses it.
 */
package net.mcreator.snowbricks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SnowslabBlock extends SlabBlock {
	public SnowslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76280_));
	}
}
