/*
 * A singleton zero-argument function whose invoke calls ListUtils.isEnabled for Feature.DarkMode
 * on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DarkModeEnabledProvider2 extends FunctionBase implements Function0 {

    public static final DarkModeEnabledProvider2 INSTANCE = new DarkModeEnabledProvider2();

    public DarkModeEnabledProvider2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ListUtils.isEnabled(Feature.DarkMode);
    }
}
