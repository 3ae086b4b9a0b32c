/*
 * Mod entry point that attaches the block register to the mod event bus, so that posting
 * registration creates its blocks.
 */
package net.mcreator.hardcorerevive;

import net.mcreator.hardcorerevive.init.HardcoreReviveModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hardcore_revive")
public class HardcoreReviveMod {
	public HardcoreReviveMod(IEventBus modEventBus) {
		HardcoreReviveModBlocks.REGISTRY.register(modEventBus);
	}
}
