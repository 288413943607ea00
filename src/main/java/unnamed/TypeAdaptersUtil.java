package unnamed;

import java.util.Collection;

/** Checks on values read with type adapters. */
public final class TypeAdaptersUtil {
    private TypeAdaptersUtil() {
    }

    /** Whether the collection is missing (null) or empty. */
    public static boolean isEmpty(Collection<?> values) {
        return values == null || values.isEmpty();
    }
}
