/*
 * Zero-argument function returning a one-element list that holds the dark mode appearance option.
 * A shared instance sits in a static field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DarkModeEnabledProvider
        extends Lambda
        implements Function0 {
    public static final DarkModeEnabledProvider instance = new DarkModeEnabledProvider();

    public DarkModeEnabledProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Factories.listOf(AppearanceOption.DarkMode);
    }
}
