package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** One media upload: its latest state, and the executor its polling tasks run on. */
public final class UploadSession {
    /** How long a progress poller waits between its checks of the state. */
    public static final long POLL_INTERVAL_MS = 1000L;

    public final AtomicReference<UploadState> state = new AtomicReference<>(new UploadState(0, 0, null, 0, 0, null, null));
    public final Executor executor;

    public UploadSession(Executor executor) {
        this.executor = executor;
    }

    public void reportProgress(int code, int errorCode, Throwable error, long progressMs, long durationMs, String mediaId, Object result) {
        state.set(new UploadState(code, errorCode, error, progressMs, durationMs, mediaId, result));
    }
}
