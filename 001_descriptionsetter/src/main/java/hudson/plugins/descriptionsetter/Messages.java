/*
 * Looks up the description setter's display name in this package's resource bundle, either
 * formatted immediately or wrapped for later locale resolution.
 */
package hudson.plugins.descriptionsetter;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String DescriptionSetter_DisplayName() {
        return holder.format("DescriptionSetter.DisplayName");
    }

    /**
     * Defers the lookup, so the text follows the locale active when it is rendered.
     */
    public static Localizable _DescriptionSetter_DisplayName() {
        return new Localizable(holder, "DescriptionSetter.DisplayName");
    }

}
