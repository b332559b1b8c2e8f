// Stand-in for Minecraft's Level: blocks by position, air (no block) elsewhere, and no colliding entities.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelReader {
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return new BlockState(blocks.get(pos));
	}

	@Override
	public boolean m_45784_(Entity entity) {
		return true;
	}
}
