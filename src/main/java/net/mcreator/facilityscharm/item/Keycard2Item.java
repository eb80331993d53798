/*
 * A plain Item: default Item.Properties, no fields, no overrides.
 */
package net.mcreator.facilityscharm.item;

import net.minecraft.world.item.Item;

public class Keycard2Item extends Item {
	public Keycard2Item() {
		super(new Item.Properties());
	}
}
