// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/**
	 * Ignores the namespace and entry names, whereas NeoForge joins them into each block's
	 * registry id.
	 */
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static class Blocks extends DeferredRegister<Block> {
		private final List<DeferredBlock<?>> entries = new ArrayList<>();

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			DeferredBlock<B> block = new DeferredBlock<>(supplier);
			entries.add(block);
			return block;
		}

		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredBlock::create));
		}
	}
}
