package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** Hash codes of several values. */
public final class Hashes {
    private Hashes() {
    }

    /** The hash of the values followed by one more. */
    public static int combine(Object[] values, Object last) {
        return 31 * Arrays.hashCode(values) + Objects.hashCode(last);
    }
}
