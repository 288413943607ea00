package unnamed;

import io.reactivex.subjects.PublishSubject;

import java.io.File;

/**
 * Keeps the cache file in use; its updates publish the file each time it changes (the debouncer
 * looks once the changes settle).
 */
public class CacheFileManager {
    public final PublishSubject<ValueHolder> entryUpdates = PublishSubject.create();
    public File currentFile;
    public String lastPath;

    /** The cache file in use, or null. */
    public CachedFile currentEntry() {
        return currentFile == null ? null : new CachedFile(currentFile);
    }

    /** Publishes the current file once changes settle. */
    public final class Debouncer {
        public final CacheFileManager this$0 = CacheFileManager.this;
    }
}
