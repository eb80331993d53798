/*
 * Trashes a stack through the bin at 0 64 0, then either closes the bin at once or moves the stack
 * back first. Each test then reads the inventory listing to see what survived.
 */
package net.mcreator.facilityscharm.world.inventory;

import static net.mcreator.facilityscharm.FacilitysCharmModTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/** The trash bin's menu destroys what lies in its trash slot when it closes. */
class TrashguiMenuTest {
	/** Gives the stack, opens the bin and shift-clicks the stack into the trash slot. */
	static void trash(String item, int count) {
		run("give " + item + " " + count);
		run("place trashbin 0 64 0");
		List<String> screen = run("use 0 64 0");
		assertEquals(List.of("opened TrashguiScreen 176x166", "texture facilitys_charm:textures/screens/trashgui.png found", "label Trash Bin"), screen.subList(0, 3));
		// The slot is read from the fourth screen line instead of being fixed, because where the
		// given stack lands depends on what the inventory already holds.
		Matcher slot = Pattern.compile("\\[(\\d+)] " + count + " " + item).matcher(screen.get(3));
		assertTrue(slot.find(), screen.get(3));
		// Shift-clicking must put the whole stack into slot 0 and leave the slot it came from
		// empty.
		assertEquals(List.of("menu changed: [0] " + count + " " + item + " [" + slot.group(1) + "] empty"), run("move " + slot.group(1)));
	}

	@Test
	void aTrashedStackIsGoneAfterClosing() {
		// A keycard given beforehand shows that closing destroys only the trashed stack.
		run("give keycard_2");
		trash("lz_wall", 40);
		run("close");
		String inventory = run("inv").get(0);
		assertFalse(inventory.contains("lz_wall"), inventory);
		assertTrue(inventory.contains("keycard_2"), inventory);
	}

	@Test
	void aStackMovedBackOutBeforeClosingStays() {
		trash("vent", 7);
		assertTrue(run("move 0").get(0).matches("menu changed: \\[0] empty \\[\\d+] 7 vent"));
		// A second move of the now empty slot 0 must change nothing.
		assertEquals(List.of("menu changed: nothing"), run("move 0"));
		run("close");
		assertTrue(run("inv").get(0).contains("7 vent"));
	}
}
