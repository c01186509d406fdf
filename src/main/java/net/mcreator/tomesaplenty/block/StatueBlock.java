/*
 * Defines a block whose FACING property selects one of four six-box shapes, and whose placement,
 * rotation and mirroring update FACING. It implements BonemealableBlock: both of its checks return
 * true, and the action passes the block's coordinates to StatueOnBoneMealSuccessProcedure. The
 * default state set in the constructor carries FACING, so m_7926_ must keep adding FACING to the
 * builder.
 */
package net.mcreator.tomesaplenty.block;

import java.util.List;

import net.mcreator.tomesaplenty.procedures.StatueOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StatueBlock extends Block implements BonemealableBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StatueBlock() {
		// The chained calls fix the sound type and the values 1f and 10f. The lambda ignores its
		// three arguments and returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until m_5573_ sets a direction on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
        // The key is added after whatever the superclass put in the list, so it ends up last.
        list.add(Component.m_237115_("block.tomes_aplenty.statue.description_0"));
    }

	/**
	 * This method and the next return constant values, true and 0, without reading the state or
	 * the world.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
    }

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
    }

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape ignores FACING, unlike the one from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unites six boxes, and the EAST, WEST and default sets are the NORTH set turned
		// about the block centre. For example, the NORTH box (12,18,23,16,30,27), with x set to 16
		// minus z and z set to x, becomes the EAST box (-11,18,12,-7,30,16). Some boxes reach
		// outside 0 to 16, such as z from 23 to 27 for NORTH.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(4, 24, 5, 12, 32, 13),
						m_49796_(4, 12, 7, 12, 24, 11), m_49796_(12, 18, 23, 16, 30, 27), m_49796_(0, 20, -1, 4, 24, 11),
						m_49796_(7.9, 1, 2, 11.9, 13, 6), m_49796_(4.1, 1, 11, 8.1, 13, 15));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(3, 24, 4, 11, 32, 12),
						m_49796_(5, 12, 4, 9, 24, 12), m_49796_(-11, 18, 12, -7, 30, 16), m_49796_(5, 20, 0, 17, 24, 4),
						m_49796_(10, 1, 7.9, 14, 13, 11.9), m_49796_(1, 1, 4.1, 5, 13, 8.1));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(5, 24, 4, 13, 32, 12),
						m_49796_(7, 12, 4, 11, 24, 12), m_49796_(23, 18, 0, 27, 30, 4), m_49796_(-1, 20, 12, 11, 24, 16),
						m_49796_(2, 1, 4.1, 6, 13, 8.1), m_49796_(11, 1, 7.9, 15, 13, 11.9));
				break;
			// Catches every facing other than NORTH, EAST and WEST, so shape is always assigned
			// before the return.
			default :
				shape = Shapes.m_83124_(m_49796_(4, 24, 3, 12, 32, 11),
						m_49796_(4, 12, 5, 12, 24, 9), m_49796_(0, 18, -11, 4, 30, -7), m_49796_(12, 20, 5, 16, 24, 17),
						m_49796_(4.1, 1, 10, 8.1, 13, 14), m_49796_(7.9, 1, 1, 11.9, 13, 5));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// super runs first so inherited properties stay, then FACING is added so later code can
		// read and set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the state the superclass returns; any other values it set are
		// kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored direction directly, while mirroring below goes through m_60717_
		// with the mirrored direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Constant 10, whatever the state or location; TrophyBlock returns 20.
		return 10;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every mob gets BLOCKED, regardless of state or mob type.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// This check and the next return true with no condition on world, position, random source
		// or side.
		return true;
    }

	@Override
	public boolean m_214167_(Level world, RandomSource rand, BlockPos blockPos, BlockState blockState) {
		return true;
    }

	@Override
	public void m_214148_(ServerLevel world, RandomSource rand, BlockPos blockPos, BlockState blockState) {
		// The procedure receives only the integer x, y and z of the position; the random source
		// and state are not passed on.
		StatueOnBoneMealSuccessProcedure.execute(world, blockPos.m_123341_(), blockPos.m_123342_(), blockPos.m_123343_());
	}
}
