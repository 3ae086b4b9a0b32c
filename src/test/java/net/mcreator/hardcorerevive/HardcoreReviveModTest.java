/*
 * Checks that building the mod on a fresh bus and then posting registration yields a Beacon of
 * Revival block instance.
 */
package net.mcreator.hardcorerevive;

import static org.junit.Assert.assertTrue;

import net.mcreator.hardcorerevive.block.BeaconOfRevivalBlock;
import net.mcreator.hardcorerevive.init.HardcoreReviveModBlocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class HardcoreReviveModTest {
	@Test
	public void loadingRegistersBeaconOfRevival() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new HardcoreReviveMod(modEventBus);
		// The block holder is filled only when this event is posted, so calling get() before this
		// line would not return the block.
		modEventBus.post(new RegisterEvent());
		assertTrue(HardcoreReviveModBlocks.BEACON_OF_REVIVAL.get() instanceof BeaconOfRevivalBlock);
	}
}
