/*
 * An Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.facilityscharm.item;

import net.minecraft.world.item.Item;

public class CommunicationDeviceItem extends Item {
	public CommunicationDeviceItem() {
		super(new Item.Properties());
	}
}
