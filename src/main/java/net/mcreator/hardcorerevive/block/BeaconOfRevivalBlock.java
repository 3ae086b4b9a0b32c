/*
 * A plain block subclass built with default properties and no behaviour of its own.
 */
package net.mcreator.hardcorerevive.block;

import net.minecraft.world.level.block.Block;

public class BeaconOfRevivalBlock extends Block {
	public BeaconOfRevivalBlock() {
		super(Block.Properties.of());
	}
}
