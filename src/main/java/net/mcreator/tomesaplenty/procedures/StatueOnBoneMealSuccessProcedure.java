/*
 * Swaps the block at the given coordinates for the trophy's default state while keeping the FACING
 * value of the state already stored there.
 */
package net.mcreator.tomesaplenty.procedures;

import net.mcreator.tomesaplenty.TomesAplentyMod;
import net.mcreator.tomesaplenty.block.StatueBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StatueOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each coordinate is floored, so -0.5 lands on -1, not 0.
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The old state is read while the arguments are built, before the write, so a state
		// holding FACING must already be at that position.
		world.m_7731_(pos, TomesAplentyMod.TROPHY.get().m_49966_().m_61124_(StatueBlock.FACING,
				world.m_8055_(pos).m_61143_(StatueBlock.FACING)), 3);
	}
}
