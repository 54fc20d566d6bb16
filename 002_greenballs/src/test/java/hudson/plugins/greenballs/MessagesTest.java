/*
 * Checks the colour-blind support display name, read directly and through a German-locale lookup.
 */
package hudson.plugins.greenballs;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

	@Test
	public void displayName() {
		assertEquals("Colour-blind support", Messages.ColorBlindSupport_DisplayName());
		// A German translation of this text would make this assertion fail.
		assertEquals("Colour-blind support", Messages._ColorBlindSupport_DisplayName().toString(Locale.GERMAN));
	}
}
