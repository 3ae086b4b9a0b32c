/*
 * Defines one creative mode tab in the "hardcore_revive" namespace. The BEACON_OF_REVIVAL block
 * supplies both the tab's icon and its only listed entry.
 */
package net.mcreator.hardcorerevive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HardcoreReviveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hardcore_revive");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HARDCORE_MOD = REGISTRY.register("hardcore_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hardcore_revive.hardcore_mod"))
					.icon(() -> new ItemStack(HardcoreReviveModBlocks.BEACON_OF_REVIVAL.get())).displayItems((parameters, tabData) -> {
						tabData.accept(HardcoreReviveModBlocks.BEACON_OF_REVIVAL.get().asItem());
					}).build());
}
