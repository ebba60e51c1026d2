/*
 * Registers two items, spongereborn and sponge_teleport, in a deferred item register under the
 * sponge_reborn namespace. The creative tab file reads both holders to fill its list.
 */
package net.mcreator.spongereborn.init;

import net.mcreator.spongereborn.item.SpongeTeleportItem;
import net.mcreator.spongereborn.item.SpongerebornItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpongeRebornModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sponge_reborn");
	/**
	 * The constructor reference is called at registration time, not when this class loads.
	 */
	public static final DeferredItem<Item> SPONGEREBORN = REGISTRY.register("spongereborn", SpongerebornItem::new);
	public static final DeferredItem<Item> SPONGE_TELEPORT = REGISTRY.register("sponge_teleport", SpongeTeleportItem::new);
}
