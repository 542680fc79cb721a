/*
 * A block with default properties and no behaviour beyond Block.
 */
package net.mcreator.hopesinthedarkness.block;

import net.minecraft.world.level.block.Block;

public class ShadowOrganismBlock extends Block {
	public ShadowOrganismBlock() {
		super(Properties.of());
	}
}
