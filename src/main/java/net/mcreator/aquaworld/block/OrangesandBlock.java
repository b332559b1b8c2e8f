/*
 * Block that adds nothing to Block beyond the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.aquaworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangesandBlock extends Block {
	public OrangesandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
