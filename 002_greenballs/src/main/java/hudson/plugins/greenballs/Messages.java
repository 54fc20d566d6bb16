/*
 * Supplies the display name of the color-blind support setting from this package's resource
 * bundle, either as text now or as a deferred lookup.
 */
package hudson.plugins.greenballs;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

	private static final ResourceBundleHolder holder = ResourceBundleHolder
			.get(Messages.class);

	public static String ColorBlindSupport_DisplayName() {
		return holder.format("ColorBlindSupport.DisplayName");
	}

	/**
	 * Defers formatting, so the locale is chosen when the Localizable is rendered rather than when
	 * it is created.
	 */
	public static Localizable _ColorBlindSupport_DisplayName() {
		return new Localizable(holder, "ColorBlindSupport.DisplayName");
	}

}
