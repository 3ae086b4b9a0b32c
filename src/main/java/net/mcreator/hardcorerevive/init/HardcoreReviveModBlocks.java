/*
 * Declares a deferred block register for the "hardcore_revive" namespace and adds one block entry
 * to it, built by BeaconOfRevivalBlock's constructor.
 */
package net.mcreator.hardcorerevive.init;

import net.mcreator.hardcorerevive.block.BeaconOfRevivalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HardcoreReviveModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hardcore_revive");
	/**
	 * The holder resolves lazily, so get() only works once block registration has run.
	 */
	public static final DeferredBlock<Block> BEACON_OF_REVIVAL = REGISTRY.register("beacon_of_revival", BeaconOfRevivalBlock::new);
}
