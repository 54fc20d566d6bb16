/*
 * Checks a fixed heavy-job display name and a sub-task message formatted with an argument.
 */
package hudson.plugins.heavy_job;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void displayNames() {
        assertEquals("Heavy job: executors a build takes", Messages.HeavyJobProperty_DisplayName());
        // "deploy" fills the placeholder, and the French lookup still returns English.
        assertEquals("Extra executor of deploy", Messages._HeavyJobProperty_SubTaskDisplayName("deploy").toString(Locale.FRENCH));
    }
}
