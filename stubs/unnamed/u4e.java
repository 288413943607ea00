// Stand-in name: Kotlin's math helpers (kotlin.math.MathKt) under their shrunk name: s rounds to an
// int, t to a long.
package unnamed;

import kotlin.math.MathKt;

public final class u4e {
    private u4e() {
    }

    public static int s(float value) {
        return MathKt.roundToInt(value);
    }

    public static long t(float value) {
        return MathKt.roundToLong(value);
    }
}
