/*
 * Same as Keycard3Item: default Item.Properties and no overrides.
 */
package net.mcreator.facilityscharm.item;

import net.minecraft.world.item.Item;

public class Keycard4Item extends Item {
	public Keycard4Item() {
		super(new Item.Properties());
	}
}
