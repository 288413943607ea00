package unnamed;

import kotlin.jvm.functions.Function1;

/** True for a preference change of the one key it was given. */
public final class KeyFilter extends FunctionBase implements Function1 {
    public final String key;

    public KeyFilter(String key) {
        super(1);
        this.key = key;
    }

    @Override
    public Object invoke(Object p1) {
        return key.equals(((Preferences.PreferenceKey) p1).keyName);
    }
}
