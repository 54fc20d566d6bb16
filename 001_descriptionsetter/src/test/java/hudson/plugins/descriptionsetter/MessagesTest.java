/*
 * Checks that the description setter's display-name message gives the same English text directly
 * and through a locale lookup.
 */
package hudson.plugins.descriptionsetter;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void displayName() {
        assertEquals("Set build description", Messages.DescriptionSetter_DisplayName());
        // A Japanese lookup must also return the English text.
        assertEquals("Set build description", Messages._DescriptionSetter_DisplayName().toString(Locale.JAPANESE));
    }
}
