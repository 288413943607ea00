/*
 * Reads the switch from the current switch set on every invoke, so a change shows on the next
 * call; a missing value gives false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Feature switch for chrome view recycling.
 */
public final class ViewRecyclingEnabled extends LambdaBase implements Function0 {
	/**
	 * One shared instance is enough because invoke keeps no state.
	 */
	public static final ViewRecyclingEnabled INSTANCE = new ViewRecyclingEnabled();

	public ViewRecyclingEnabled() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return FeatureSwitches.getCurrent().getBoolean("android_chrome_view_recycling_enabled", false);
	}
}
