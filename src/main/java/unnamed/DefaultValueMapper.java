package unnamed;

import kotlin.jvm.functions.Function1;

/** Reads the changed key's boolean value, with the given default when it has none. */
public final class DefaultValueMapper extends FunctionBase implements Function1 {
    public final boolean defaultValue;

    public DefaultValueMapper(boolean defaultValue) {
        super(1);
        this.defaultValue = defaultValue;
    }

    @Override
    public Object invoke(Object p1) {
        return ((Preferences.PreferenceKey) p1).getBoolean(defaultValue);
    }
}
