/*
 * Registers the mod's portal block in a deferred block register under the sponge_reborn namespace.
 */
package net.mcreator.spongereborn.init;

import net.mcreator.spongereborn.block.SpongerebornPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpongeRebornModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sponge_reborn");
	/**
	 * The holder resolves only after this register is attached to the mod event bus and block
	 * registration has run.
	 */
	public static final DeferredBlock<Block> SPONGEREBORN_PORTAL = REGISTRY.register("spongereborn_portal", SpongerebornPortalBlock::new);
}
