/*
 * Supplies the localized strings for the two HeavyJobProperty message keys, either formatted at
 * once from this class's resource bundle or wrapped as a Localizable to format later.
 */
package hudson.plugins.heavy_job;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * One bundle holder, looked up by this class, serves every message method below.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String HeavyJobProperty_DisplayName() {
        return holder.format("HeavyJobProperty.DisplayName");
    }

    /**
     * Localizable form of the message, formatted on demand
     */
    public static Localizable _HeavyJobProperty_DisplayName() {
        return new Localizable(holder, "HeavyJobProperty.DisplayName");
    }

    public static String HeavyJobProperty_SubTaskDisplayName(final Object arg0) {
        // arg0 is passed as the single format argument for this key's pattern.
        return holder.format("HeavyJobProperty.SubTaskDisplayName",arg0);
    }

    /**
     * Localizable form of the message, formatted on demand
     */
    public static Localizable _HeavyJobProperty_SubTaskDisplayName(final Object arg0) {
        return new Localizable(holder, "HeavyJobProperty.SubTaskDisplayName",arg0);
    }
}
