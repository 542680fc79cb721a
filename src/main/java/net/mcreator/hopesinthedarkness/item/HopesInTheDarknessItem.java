/*
 * Plain game item built from fresh, unchanged default item properties.
 */
package net.mcreator.hopesinthedarkness.item;

import net.minecraft.world.item.Item;

public class HopesInTheDarknessItem extends Item {
	public HopesInTheDarknessItem() {
		super(new Properties());
	}
}
