/*
 * Registers a creative tab that uses the vanilla sponge block as its icon and lists both mod
 * items. The display callback reads the item holders, so the item register must be active before
 * the tab is filled.
 */
package net.mcreator.spongereborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpongeRebornModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sponge_reborn");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPONGE_REBORN = REGISTRY.register("sponge_reborn",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sponge_reborn.sponge_reborn")).icon(() -> new ItemStack(Blocks.SPONGE)).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted.
				tabData.accept(SpongeRebornModItems.SPONGEREBORN.get());
				tabData.accept(SpongeRebornModItems.SPONGE_TELEPORT.get());
			}).build());
}
