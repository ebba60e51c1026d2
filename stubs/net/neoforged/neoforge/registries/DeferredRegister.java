// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	boolean bound;
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}
	public static Items createItems(String namespace) {
		return new Items();
	}
	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<? extends T> factory) {
		DeferredHolder holder = this instanceof Blocks ? new DeferredBlock() : this instanceof Items ? new DeferredItem() : new DeferredHolder();
		holder.register = this;
		holder.factory = factory;
		return (H) holder;
	}
	/**
	 * Only sets a flag; NeoForge subscribes to the bus to register entries.
	 */
	public void register(IEventBus bus) {
		bound = true;
	}
	public static class Blocks extends DeferredRegister<Block> {
	}
	public static class Items extends DeferredRegister<Item> {
	}
}
