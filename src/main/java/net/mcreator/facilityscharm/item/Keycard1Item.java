/*
 * Creates an Item from fresh default Item.Properties; nothing is overridden.
 */
package net.mcreator.facilityscharm.item;

import net.minecraft.world.item.Item;

public class Keycard1Item extends Item {
	public Keycard1Item() {
		super(new Item.Properties());
	}
}
