/*
 * A block with default properties and no behaviour beyond Block.
 */
package net.mcreator.hopesinthedarkness.block;

import net.minecraft.world.level.block.Block;

public class HopesInTheDarknessPortalBlock extends Block {
	public HopesInTheDarknessPortalBlock() {
		super(Properties.of());
	}
}
