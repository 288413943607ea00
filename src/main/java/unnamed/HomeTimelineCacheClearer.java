/*
 * Decides, per trigger, whether the home timeline cache may be cleared, and starts the clear
 * through the shared ClearCacheHandler. The trigger's ordinal selects which feature flag gates it.
 * When allowed, the handler's cache state and clear history choose between a real clear, run
 * lazily in a Single, and an immediate result of 0 after logging the reason. Either Single is
 * observed on the default app scheduler and its result goes to a ClearResultHandler bound to this
 * clearer and trigger.
 */
package unnamed;

import java.util.HashSet;

import kotlin.NoWhenBranchMatchedException;

public final class HomeTimelineCacheClearer
{
    @NonNull
    public final ClearCacheHandler clearCacheHandler;
    @NonNull
    public final ResultSubject<Boolean> resultSubject;
    
    public HomeTimelineCacheClearer(@NonNull final ClearCacheHandler clearCacheHandler) {
        KotlinChecks.checkNotNullParameter((Object)clearCacheHandler, "clearCacheHandler");
        this.clearCacheHandler = clearCacheHandler;
        this.resultSubject = new ResultSubject<Boolean>();
    }
    
    public final void handleTimelineAction(@NonNull final ClearCacheTrigger trigger) {
        // Ordinal 0 uses HomeTimelineFeatures, ordinals 1 and 2 read feature switches that default
        // to false, and any other ordinal throws NoWhenBranchMatchedException.
        final int ordinal = trigger.ordinal();
        boolean enabled;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                enabled = FeatureSwitches.current().getBoolean("home_timeline_navigation_clear_cache_after_manual_scroll_to_top_enabled", false);
            }
            else {
                enabled = FeatureSwitches.current().getBoolean("home_timeline_start_at_top_clear_cache_enabled", false);
            }
        }
        else {
            enabled = HomeTimelineFeatures.isClearCacheEnabled();
        }
        // When the gate is off nothing is logged, scheduled or delivered.
        if (enabled) {
            final ClearCacheHandler handler = this.clearCacheHandler;
            final ClearCacheHandler.CacheState cacheState = handler.cacheState;
            final Integer zero = 0;
            final ClearCacheEventLogger eventLogger = handler.eventLogger;
            io.reactivex.Single task;
            checkState: {
                // A missing or non-clearable cache state short-circuits to a 0 result after
                // logging that the cache is unavailable.
                if (cacheState != null && cacheState.clearable) {
                    if (trigger == ClearCacheTrigger.JumpToTop) {
                        // Jumping to top clears the cache at most once per key
                        final ClearHistory history = handler.clearHistory;
                        final ClearHistory.Key currentKey = history.currentKey;
                        final HashSet clearedKeys = history.clearedKeys;
                        if (clearedKeys.contains(currentKey)) {
                            eventLogger.log(AlreadyClearedEvent.INSTANCE, handler.scribeContext);
                            task = io.reactivex.Single.just(zero);
                            break checkState;
                        }
                        // The key is recorded before the clear is built, so a second JumpToTop
                        // with the same current key is answered with 0 without clearing.
                        clearedKeys.add(currentKey);
                    }
                    // fromCallable defers the clear until subscription, which happens just below.
                    task = io.reactivex.Single.fromCallable(new ClearCacheCallable(handler, trigger, cacheState));
                }
                else {
                    eventLogger.log(CacheUnavailableEvent.INSTANCE, handler.scribeContext);
                    task = io.reactivex.Single.just(zero);
                }
            }
            // Both the real clear and the 0 shortcut flow through this one subscription, so
            // ClearResultHandler sees every path that passed the gate.
            RxUtils.subscribe(task.observeOn(AppSchedulers.defaultScheduler()), new ClearResultHandler(this, 0, trigger));
        }
    }
}
