/*
 * Receives how many entries a clear removed and emits, on the clearer's result subject, whether
 * that number was more than zero.
 */
package unnamed;

import io.reactivex.functions.Consumer;

/** Publishes whether a clear of the home timeline's cache removed anything. */
public final class ClearResultHandler implements Consumer<Integer> {
    public final HomeTimelineCacheClearer clearer;
    public final int kind;
    public final ClearCacheTrigger trigger;

    public ClearResultHandler(HomeTimelineCacheClearer clearer, int kind, ClearCacheTrigger trigger) {
        this.clearer = clearer;
        this.kind = kind;
        this.trigger = trigger;
    }

    @Override
    public void accept(Integer cleared) {
        // A count of 0 gives false and 3 gives true; kind and trigger are not read here.
        clearer.resultSubject.onSuccess(cleared > 0);
    }
}
