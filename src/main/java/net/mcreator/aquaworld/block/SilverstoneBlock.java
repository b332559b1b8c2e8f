/*
 * Block that adds no behaviour, built only from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.aquaworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverstoneBlock extends Block {
	public SilverstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
