/*
 * Checks both registered blocks against the stub game: placement facing, rotation, mirroring,
 * outline boxes per direction, an empty collision shape and the path type. It then checks that
 * bone meal turns a statue into a trophy, and finally checks tooltip text and enchanting power.
 */
package net.mcreator.tomesaplenty;

import static net.mcreator.tomesaplenty.block.StatueBlock.FACING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.registries.ForgeRegistries;

public class TomesAplentyModTest {
	static {
		// A static initializer runs before the instance field below is set, so the registry
		// already holds both blocks when they are looked up.
		new TomesAplentyMod();
	}

	final Block statue = ForgeRegistries.BLOCKS.get("tomes_aplenty:statue"), trophy = ForgeRegistries.BLOCKS.get("tomes_aplenty:trophy");

	@Test
	public void blocksFaceThePlayerTurnWithStructuresAndBlockMobs() {
		// Expected minX, in sixteenths, of the third outline box for NORTH, EAST, SOUTH and WEST,
		// indexed by direction ordinal. For example, EAST expects -11, so that box starts 11
		// pixels west of the block.
		double[] outsideBoxMinX = {12, -11, 0, 23};
		for (Block block : List.of(statue, trophy)) {
			// A context facing EAST expects WEST, the reverse direction.
			assertEquals(Direction.WEST, block.m_5573_(new BlockPlaceContext(Direction.EAST)).m_61143_(FACING));
			// Rotating the default state a quarter turn clockwise expects EAST, which the stub's
			// ordinal-adding Rotation gives from a NORTH default (0 + 1).
			assertEquals(Direction.EAST, block.m_49966_().m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING));
			assertEquals(Direction.SOUTH, block.m_6943_(block.m_49966_(), Mirror.LEFT_RIGHT).m_61143_(FACING));
			// Multiplying by 16 undoes the division in Block.m_49796_, so values compare in
			// pixels. The null world, pos and context arguments require the shape to depend on the
			// state alone.
			for (Direction direction : Direction.values())
				assertEquals(outsideBoxMinX[direction.ordinal()],
						16 * block.m_5940_(block.m_49966_().m_61124_(FACING, direction), null, null, null).boxes().get(2)[0], 0);
			assertTrue(block.m_5909_(null, null, null, null).boxes().isEmpty());
			assertEquals(BlockPathTypes.BLOCKED, block.getBlockPathType(null, null, null, null));
		}
	}

	@Test
	public void boneMealTurnsStatueIntoTrophyFacingTheSameWay() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, -2, 7);
		level.m_7731_(pos, statue.m_49966_().m_61124_(FACING, Direction.EAST), 3);
		((BonemealableBlock) statue).m_214148_(level, null, pos, level.m_8055_(pos));
		// BlockState is a record, so equality compares block and facing, and this passes only if
		// the trophy keeps EAST.
		assertEquals(trophy.m_49966_().m_61124_(FACING, Direction.EAST), level.m_8055_(pos));
	}

	@Test
	public void enchantingPowerAndTooltip() {
		// Both blocks share one list, so index 1 is the trophy's line only if the statue adds
		// exactly one line.
		List<Component> lines = new ArrayList<>();
		statue.m_5871_(null, null, lines, null);
		trophy.m_5871_(null, null, lines, null);
		// getString looks the key up in the mod's en_us lang file, so these checks test that
		// file's text.
		assertTrue(lines.get(0).getString().startsWith("Adds 10 power"));
		assertTrue(lines.get(1).getString().startsWith("Adds 20 power"));
		assertEquals(10, statue.getEnchantPowerBonus(null, null, null), 0);
		assertEquals(20, trophy.getEnchantPowerBonus(null, null, null), 0);
	}
}
