package unnamed;

import java.io.File;
import java.util.Comparator;

/** The app's session id and the app quality session id stored beside it. */
public final class SessionIdStore {
    public static final SessionIdFileFilter SESSION_FILE_FILTER = new SessionIdFileFilter();
    /** The newest file first. */
    public static final Comparator<File> SESSION_FILE_COMPARATOR =
            (a, b) -> Long.compare(b.lastModified(), a.lastModified());

    public final FileStore fileStore;
    public String appSessionId;
    public String aqsSessionId;

    public SessionIdStore(FileStore fileStore) {
        this.fileStore = fileStore;
    }
}
