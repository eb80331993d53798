/*
 * Opens the soundboard by placing and using an announcement pad at 3 64 -2, then checks what the
 * screen drew and the sound each button plays. openPad is shared by both tests. The use command's
 * output starts with the opened screen and then lists what it drew.
 */
package net.mcreator.facilityscharm.network;

import static net.mcreator.facilityscharm.FacilitysCharmModTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The announcement pad opens the soundboard, whose buttons play their announcements at the pad. */
class AnnouncerSoundboardButtonMessageTest {
	static List<String> openPad() {
		run("place announcement_pad 3 64 -2");
		return run("use 3 64 -2");
	}

	@Test
	void eachButtonPlaysItsOwnAnnouncementOnceAtThePad() {
		List<String> screen = openPad();
		assertEquals("opened AnnouncerSoundboardScreen 366x190", screen.get(0));
		// containsAll ignores order, so these textures, labels and buttons only have to be present
		// somewhere in the drawn lines.
		assertTrue(screen.containsAll(List.of("texture facilitys_charm:textures/screens/announcer_soundboard.png found", "texture facilitys_charm:textures/screens/aaaaa.png found",
				"label Choose a sound to play", "label Breach iterations", "label Camera iterations", "label Warhead iterations", "button 3: Do Not Exit", "button 8: Undetected Camera")), screen.toString());
		// The list follows button order: clicking button n must play sounds.get(n) exactly once,
		// at the pad's position.
		List<String> sounds = List.of("alphawarheadcom", "failedalphawarhead", "gateblockeddown", "donotexit", "mtfenteredfacility", "scp173contained", "checkcamera", "cameradetected",
				"cameraundetected");
		for (int button = 0; button < 9; button++)
			assertEquals(List.of("sound facilitys_charm:" + sounds.get(button) + " at 3 64 -2"), run("click " + button));
	}

	@Test
	void escapeClosesScreenAndMenu() {
		openPad();
		// Key 256 is Escape; it must close both the screen and the menu, so a later click finds no
		// screen.
		assertEquals(List.of("screen: none, menu: none"), run("key 256"));
		assertEquals(List.of("error: no screen open"), run("click 0"));
	}
}
