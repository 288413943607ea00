/*
 * Runs the cache state's clearing, logs the trigger and the count through the handler's event
 * logger with its scribe context, and returns that count.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Clears the cache for a trigger and gives how many entries went (logging the clear). */
public final class ClearCacheCallable implements Callable<Integer> {
    public final ClearCacheHandler handler;
    public final ClearCacheTrigger trigger;
    public final ClearCacheHandler.CacheState cacheState;

    public ClearCacheCallable(ClearCacheHandler handler, ClearCacheTrigger trigger, ClearCacheHandler.CacheState cacheState) {
        this.handler = handler;
        this.trigger = trigger;
        this.cacheState = cacheState;
    }

    @Override
    public Integer call() throws Exception {
        Integer cleared = cacheState.clear.call();
        // Logs a line such as "cleared:JumpToTop:5", and only after the clear has returned; a
        // clear that throws logs nothing.
        handler.eventLogger.log("cleared:" + trigger + ":" + cleared, handler.scribeContext);
        return cleared;
    }
}
