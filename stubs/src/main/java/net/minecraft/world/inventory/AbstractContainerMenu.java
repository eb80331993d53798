// Stand-in for the game's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		List<Slot> range = new ArrayList<>(f_38839_.subList(start, end));
		if (reverse)
			Collections.reverse(range);
		return merge(stack, range);
	}

	/** As the game moves a stack into slots: first tops up stacks of the same item, then fills the first empty slot. */
	public static boolean merge(ItemStack stack, List<Slot> slots) {
		int count = stack.m_41613_();
		for (Slot slot : slots) {
			ItemStack there = slot.m_7993_();
			int amount = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
			// Only the item is compared here; the game also requires equal tags.
			if (there.m_41720_() == stack.m_41720_() && amount > 0) {
				there.m_41769_(amount);
				stack.m_41774_(amount);
				slot.m_6654_();
			}
		}
		for (Slot slot : slots)
			if (!stack.m_41619_() && !slot.m_6657_()) {
				// The whole stack goes in without the slot limit or the mayPlace check the game
				// applies.
				slot.m_5852_(stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41613_() < count;
	}
}
