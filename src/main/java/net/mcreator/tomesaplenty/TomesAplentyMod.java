/*
 * Registers the statue and trophy blocks under the tomes_aplenty namespace through one deferred
 * register. The constructor attaches that register to the mod event bus, which is what gets the
 * entries created.
 */
package net.mcreator.tomesaplenty;

import net.mcreator.tomesaplenty.block.StatueBlock;
import net.mcreator.tomesaplenty.block.TrophyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(TomesAplentyMod.MODID)
public class TomesAplentyMod {
	public static final String MODID = "tomes_aplenty";
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
	/**
	 * Only the supplier is stored here. get() finds the block only after the register has been run
	 * from the constructor, so neither block exists before the mod is constructed.
	 */
	public static final RegistryObject<Block> STATUE = BLOCKS.register("statue", () -> new StatueBlock());
	public static final RegistryObject<Block> TROPHY = BLOCKS.register("trophy", () -> new TrophyBlock());

	public TomesAplentyMod() {
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
