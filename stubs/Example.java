// The game's part, a stand-in.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.tomesaplenty.TomesAplentyMod;
import net.mcreator.tomesaplenty.block.StatueBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new TomesAplentyMod();
		Block block = ForgeRegistries.BLOCKS.get(args[0]);
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(Direction.valueOf(args[1]))), 3);
		List<Component> tooltip = new ArrayList<>();
		block.m_5871_(null, level, tooltip, null);
		tooltip.forEach(line -> System.out.println(line.getString()));
		BlockState state = level.m_8055_(pos);
		print(state);
		if (block instanceof BonemealableBlock bonemealable && bonemealable.m_7370_(level, pos, state, false)
				&& bonemealable.m_214167_(level, null, pos, state))
			bonemealable.m_214148_(level, null, pos, state);
		print(level.m_8055_(pos));
	}

	static void print(BlockState state) {
		System.out.println(state.m_60734_().getClass().getSimpleName() + " facing " + state.m_61143_(StatueBlock.FACING));
	}
}
