/*
 * Callable that first checks its thread through ThreadChecks.assertBackground, then loads from the
 * TweetStore the entry for ResourceText.of(id) with a true flag; getClass() fails fast on a null
 * store.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ConfigReadTask
implements Callable {
    public final TweetStore store;
    public final long id;

    public ConfigReadTask(TweetStore tweetStore, long id) {
        this.store = tweetStore;
        this.id = id;
    }

    @Override
    public final Object call() {
        TweetStore tweetStore = this.store;
        long id = this.id;
        tweetStore.getClass();
        ThreadChecks.assertBackground();
        return tweetStore.load(ResourceText.of(id), true);
    }
}
