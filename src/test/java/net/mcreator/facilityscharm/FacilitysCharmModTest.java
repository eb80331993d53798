/*
 * Drives the mod through text commands of the Launcher and compares the lines it prints. run is
 * the single way in: the other test classes import it statically, so every command in the suite
 * passes through it. Each test loads the mod before its first command, so no test needs a separate
 * setup step.
 */
package net.mcreator.facilityscharm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Loads the mod as the loader does and checks its registers, tabs, blocks and items. */
public class FacilitysCharmModTest {
	/**
	 * Loads before every command, so callers need no setup, then splits the command's output into
	 * one list entry per printed line.
	 */
	public static List<String> run(String command) {
		Launcher.load();
		return Launcher.run(command).lines().toList();
	}

	@Test
	void loadingFillsEachRegisterInOrder() {
		// load itself answers with one line per register and its entry count, blocks first and
		// tabs last.
		assertEquals("120 blocks of facilitys_charm\n127 items of facilitys_charm\n29 sounds of facilitys_charm\n2 menus of facilitys_charm\n2 tabs of facilitys_charm\n", Launcher.load());
		// Each string names a register, then the ids expected first and last in that register's
		// listing.
		for (String register : List.of("blocks intercom fluo_ceiling_lights", "items intercom fluo_ceiling_lights", "sounds keycarduseon bigdooropens", "menus announcer_soundboard trashgui",
				"tabs fc_building_blocks facilitys_charm_creative_tab")) {
			String[] expected = register.split(" ");
			List<String> ids = run("list " + expected[0]);
			// Only the two ends are compared, so entries in between can be added or reordered
			// without breaking this test.
			assertEquals(List.of("facilitys_charm:" + expected[1], "facilitys_charm:" + expected[2]), List.of(ids.get(0), ids.get(ids.size() - 1)));
		}
		// An unknown register name gives a single error line that names the accepted ones.
		assertEquals(List.of("error: list takes one of [blocks, items, sounds, menus, tabs]"), run("list nothing"));
	}

	@Test
	void tabsShowTheirEntriesInOrderAndTheSecondComesAfterTheFirst() {
		// A tab listing has four lines: title, icon, the count with its entries, and the tab it is
		// placed after.
		List<String> first = run("tab fc_building_blocks");
		assertEquals(List.of("title: FC Building Blocks", "icon: keycard_1"), first.subList(0, 2));
		// Only the start and end of the entry list are pinned; the second argument shows the whole
		// line when the check fails.
		assertTrue(first.get(2).startsWith("38 entries: [keycard_1, keycard_2, keycard_3, keycard_4, screwdriver, wrench, communication_device, keycardaccess_0off, "), first.get(2));
		assertTrue(first.get(2).endsWith(", biggatedoorclosed, femurbreaker]"), first.get(2));
		assertEquals("after: none", first.get(3));
		List<String> second = run("tab facilitys_charm_creative_tab");
		assertEquals(List.of("title: Facility's Charm", "icon: lz_wall_caution_bottom_stripe"), second.subList(0, 2));
		assertTrue(second.get(2).startsWith("81 entries: [lz_wall_bottom_blue_stripe, lz_wall_bottom_yellow_stripe, "), second.get(2));
		assertTrue(second.get(2).endsWith(", fence_corner, fence_corner_2]"), second.get(2));
		// The second tab is ordered after the first by its full id, while the first tab follows
		// none.
		assertEquals("after: facilitys_charm:fc_building_blocks", second.get(3));
	}

	@Test
	void everyBlockHasItsBlockItemAndOnlyTheLightsGiveLight() {
		Launcher.load();
		// For every block id, the item that block gives back must be registered under the same id.
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.getValue(id).m_5456_())));
		// Each of the three lights placed at 5 70 5 must report light level 15, while the plain
		// lamp checked next reports 0.
		for (String light : List.of("lampon", "wall_light", "fluo_ceiling_lights"))
			assertEquals(List.of("5 70 5: facilitys_charm:" + light + ", light 15"), run("place " + light + " 5 70 5"));
		assertEquals(List.of("5 70 5: facilitys_charm:lamp, light 0"), run("place lamp 5 70 5"));
	}
}
