package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.List;

/**
 * Owns a SyncLoader built from the context and this manager, a SyncStore, and a map of string keys
 * to long counters; SyncListener receives an item list, possibly null, and a completion call.
 */
public final class SyncManager {

    @NonNull
    public final SyncLoader bookmarkLoader;
    @NonNull
    public final SyncStore bookmarkWriter;

    @NonNull
    public final HashMap<String, Long> syncCounters;

    public SyncManager(@NonNull Context context) {
         syncCounters = new HashMap<>();
         bookmarkLoader = new SyncLoader(context, this);
         this.bookmarkWriter = new SyncStore();
    }

    public interface SyncListener {
         void onItems(@Nullable List<SyncItem> items);
         void onComplete();
    }
}
