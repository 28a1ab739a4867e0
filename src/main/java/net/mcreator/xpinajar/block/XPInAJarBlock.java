/*
 * A block type that adds nothing to Block, so it behaves as the base class does.
 */
package net.mcreator.xpinajar.block;

import net.minecraft.world.level.block.Block;

public class XPInAJarBlock extends Block {
}
