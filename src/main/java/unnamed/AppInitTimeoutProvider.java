/*
 * Holds a timeout that is computed lazily from the app init average tracker. The calculation runs
 * on the first read of timeoutLazy, and that value is cached afterwards.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppInitTimeoutProvider {
    @ssi
    public static final Companion Companion = new Companion();

    @ssi
    public final Lazy timeoutLazy;

    public AppInitTimeoutProvider(@ssi AppInitAvgTracker appInitAvgTracker) {
        d9e.f(appInitAvgTracker, "appInitAvgTracker");
        this.timeoutLazy = LazyKt.lazy(new DynamicTimeoutCalculator(appInitAvgTracker));
    }

    public static final class Companion {
    }
}
