package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

/** Reads a screen's arguments from its bundle, or gives the default when the bundle has none. */
public final class ArgumentReader {
    private ArgumentReader() {
    }

    /** The arguments of the type saved in the bundle under the type's name, else the default. */
    public static <T> T read(Bundle bundle, Class<T> type, T defaultValue) {
        if (bundle == null) {
            return defaultValue;
        }
        Object value = bundle.get(type.getName());
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }
}
