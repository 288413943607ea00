// Stand-in name: Kotlin's range helpers (kotlin.ranges.RangesKt) under their shrunk name: G keeps a
// value within a minimum and a maximum (coerceIn).
package unnamed;

import kotlin.ranges.RangesKt;

public final class b9m {
    private b9m() {
    }

    public static long G(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
