/*
 * Builds an Item with default Item.Properties, adding no behaviour.
 */
package net.mcreator.facilityscharm.item;

import net.minecraft.world.item.Item;

public class Keycard3Item extends Item {
	public Keycard3Item() {
		super(new Item.Properties());
	}
}
