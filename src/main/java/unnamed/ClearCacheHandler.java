package unnamed;

import java.util.concurrent.Callable;

/** What clearing the home timeline's cache works with: the cache, the history of clears and the logger. */
public class ClearCacheHandler {
    public CacheState cacheState;
    public final ClearCacheEventLogger eventLogger;
    public final ClearHistory clearHistory;
    public final Object scribeContext;

    public ClearCacheHandler(CacheState cacheState, ClearCacheEventLogger eventLogger, ClearHistory clearHistory, Object scribeContext) {
        this.cacheState = cacheState;
        this.eventLogger = eventLogger;
        this.clearHistory = clearHistory;
        this.scribeContext = scribeContext;
    }

    /** The cache: whether it may be cleared now, and the clearing, which gives how many entries it removed. */
    public static final class CacheState {
        public final boolean clearable;
        public final Callable<Integer> clear;

        public CacheState(boolean clearable, Callable<Integer> clear) {
            this.clearable = clearable;
            this.clear = clear;
        }
    }
}
