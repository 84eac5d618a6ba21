/*
 * A block with no behaviour of its own, built from properties for material f_76316_; Iced2Block
 * and Iced3Block reuse it.
 */
package net.mcreator.snowbricks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Iced1Block extends Block {
	public Iced1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_));
	}
}
