// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block m_60734_, Direction facing) {
	/**
	 * The property is ignored here, whereas the game throws for a property the block lacks.
	 */
	public BlockState m_61124_(DirectionProperty property, Direction value) {
		return new BlockState(m_60734_, value);
	}

	public Direction m_61143_(DirectionProperty property) {
		return facing;
	}

	public BlockState m_60717_(Rotation rotation) {
		return m_60734_.m_6843_(this, rotation);
	}
}
