package unnamed;

/**
 * Callbacks of a file task.
 */
public final class FileTaskCallbacks {
    private FileTaskCallbacks() {
    }

    /** Told when a file task fails. */
    public interface Listener {
        void onFailed(FileTask task, Throwable error);
    }
}
