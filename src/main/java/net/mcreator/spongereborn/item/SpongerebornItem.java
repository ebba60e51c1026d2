/*
 * Declares an item type that adds nothing to Item.
 */
package net.mcreator.spongereborn.item;

import net.minecraft.world.item.Item;

public class SpongerebornItem extends Item {
}
