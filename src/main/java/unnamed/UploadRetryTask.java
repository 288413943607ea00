package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Polls an upload again, with the same duration and lists, when a poller saw no final state. */
public final class UploadRetryTask implements Runnable {
    private final long durationMs;
    private final UploadSession session;
    private final List queued;
    private final List sent;
    private final List failed;

    public UploadRetryTask(long durationMs, UploadSession session, List queued, List sent, List failed) {
        this.durationMs = durationMs;
        this.session = session;
        this.queued = queued;
        this.sent = sent;
        this.failed = failed;
    }

    @Override
    public void run() {
        new ProgressPoller(durationMs, session, (ArrayList) queued, (ArrayList) sent, failed).run();
    }
}
