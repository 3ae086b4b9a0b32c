// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> {
	private final Supplier<? extends T> supplier;
	private T block;

	DeferredBlock(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void create() {
		block = supplier.get();
	}

	/**
	 * Gives null before registration in this stub, whereas NeoForge's DeferredBlock throws
	 * instead.
	 */
	public T get() {
		return block;
	}
}
