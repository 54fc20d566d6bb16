/*
 * Supplies the plugin's localized message texts. Each key has two forms: a plain method that
 * formats the text at once, and an underscore-prefixed twin that returns a Localizable, which
 * holds the key and arguments and formats them only when rendered.
 */
package hudson.plugins.throttleconcurrents;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * A single holder serves every key below, looking them up in the resource bundle named after
     * this class.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * The argument fills the pattern's first placeholder, formatted in MessageFormat style.
     */
    public static String ThrottleQueueTaskDispatcher_MaxCapacityOnNode(Object arg1) {
        return holder.format("ThrottleQueueTaskDispatcher.MaxCapacityOnNode", arg1);
    }

    public static Localizable _ThrottleQueueTaskDispatcher_MaxCapacityOnNode(Object arg1) {
        return new Localizable(holder, "ThrottleQueueTaskDispatcher.MaxCapacityOnNode", arg1);
    }

    public static String ThrottleQueueTaskDispatcher_BuildPending() {
        return holder.format("ThrottleQueueTaskDispatcher.BuildPending");
    }

    public static Localizable _ThrottleQueueTaskDispatcher_BuildPending() {
        return new Localizable(holder, "ThrottleQueueTaskDispatcher.BuildPending");
    }

    public static String ThrottleQueueTaskDispatcher_MaxCapacityTotal(Object arg1) {
        return holder.format("ThrottleQueueTaskDispatcher.MaxCapacityTotal", arg1);
    }

    public static Localizable _ThrottleQueueTaskDispatcher_MaxCapacityTotal(Object arg1) {
        return new Localizable(holder, "ThrottleQueueTaskDispatcher.MaxCapacityTotal", arg1);
    }

    /**
     * The keys here belong to a different prefix but share the same bundle.
     */
    public static String ThrottleMatrixProjectOptions_DisplayName() {
        return holder.format("ThrottleMatrixProjectOptions.DisplayName");
    }

    public static Localizable _ThrottleMatrixProjectOptions_DisplayName() {
        return new Localizable(holder, "ThrottleMatrixProjectOptions.DisplayName");
    }

}
