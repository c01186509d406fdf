// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> {
		/**
		 * Properties are dropped here, whereas the game's builder records them.
		 */
		public void m_61104_(DirectionProperty... properties) {
		}
	}
}
