// Stand-in for the game's player Inventory: 9 hotbar slots, then 27 more.
package net.minecraft.world.entity.player;

import java.util.stream.IntStream;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// The game's inventory also holds four armour slots and an offhand slot.
		super(36);
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		return AbstractContainerMenu.merge(stack, IntStream.range(0, m_6643_()).mapToObj(slot -> new Slot(this, slot, 0, 0)).toList());
	}
}
