// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class Block {
	protected final StateDefinition<Block, BlockState> f_49792_ = new StateDefinition<>(new BlockState(this, null));
	private BlockState defaultState;

	/**
	 * The properties argument is ignored here, while the game's Block takes its sound, strength
	 * and similar settings from it.
	 */
	public Block(BlockBehaviour.Properties properties) {
		m_7926_(new StateDefinition.Builder<>());
	}

	protected void m_49959_(BlockState state) {
		defaultState = state;
	}

	/**
	 * Null until a subclass calls m_49959_, unlike the game, whose constructor starts from the
	 * state definition's first state.
	 */
	public BlockState m_49966_() {
		return defaultState;
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new double[] {x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16}));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
	}

	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 0;
	}

	public abstract BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity);

	public abstract boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos);

	public abstract int m_7753_(BlockState state, BlockGetter world, BlockPos pos);

	public abstract VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context);

	public abstract VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context);

	public abstract BlockState m_6843_(BlockState state, Rotation rot);

	public abstract BlockState m_6943_(BlockState state, Mirror mirror);
}
