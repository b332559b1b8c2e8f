/*
 * Block with no behaviour of its own, configured only by BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.aquaworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SBlock extends Block {
	public SBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
