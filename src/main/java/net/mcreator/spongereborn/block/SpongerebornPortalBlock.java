/*
 * Declares a block type that adds nothing to Block.
 */
package net.mcreator.spongereborn.block;

import net.minecraft.world.level.block.Block;

public class SpongerebornPortalBlock extends Block {
}
