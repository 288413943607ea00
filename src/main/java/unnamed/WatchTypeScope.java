package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The scope of a watch type: keeps each watcher bound in it, in order. */
public final class WatchTypeScope {
    @NonNull
    public final List<Object> watchers = new ArrayList<>();

    public void bind(@NonNull Object watcher) {
        watchers.add(watcher);
    }
}
