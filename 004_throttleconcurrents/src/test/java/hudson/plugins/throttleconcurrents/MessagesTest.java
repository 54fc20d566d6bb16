/*
 * Checks the throttling hold-reason messages, two of them formatted with a build-count limit, and
 * the matrix options display name.
 */
package hudson.plugins.throttleconcurrents;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void reasonsToHoldBuild() {
        // The argument 2 is inserted into the node-limit sentence.
        assertEquals("This node already runs its limit of 2 builds", Messages.ThrottleQueueTaskDispatcher_MaxCapacityOnNode(2));
        // The total-limit message built with 5 must read the same under Italian.
        assertEquals("All nodes already run the total limit of 5 builds",
                Messages._ThrottleQueueTaskDispatcher_MaxCapacityTotal(5).toString(Locale.ITALIAN));
        assertEquals("Waiting for a build that is still pending", Messages.ThrottleQueueTaskDispatcher_BuildPending());
    }

    @Test
    public void matrixOptionsDisplayName() {
        assertEquals("Throttle matrix builds", Messages.ThrottleMatrixProjectOptions_DisplayName());
    }
}
