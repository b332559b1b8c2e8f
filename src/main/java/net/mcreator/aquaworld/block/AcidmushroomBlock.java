/*
 * Block with no behaviour of its own; its only setting is the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.aquaworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidmushroomBlock extends Block {
	public AcidmushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
