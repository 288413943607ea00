/*
 * Reports upload progress for a session in three evenly spaced steps, sleeping a poll interval
 * after each, then hands the queued, sent and failed lists to an UploadRetryTask on the session's
 * executor. It returns without scheduling that task if the session state code becomes 9, 7 or 6.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public final class ProgressPoller implements Runnable {

    public final UploadSession session;
    public final long durationMs;
    public final List queued;
    public final List sent;
    public final List failed;

    public ProgressPoller(long durationMs, UploadSession session, ArrayList queued, ArrayList sent, List failed) {
        this.session = session;
        this.durationMs = durationMs;
        this.queued = queued;
        this.sent = sent;
        this.failed = failed;
    }

    @Override
    public final void run() {
        UploadSession session = this.session;
        long durationMs = this.durationMs;
        List queued = this.queued;
        List sent = this.sent;
        List failed = this.failed;
        // Integer division, e.g. 1000 ms gives 333 ms steps.
        long intervalMs = durationMs / 3;
        long accumulatedMs = 0;

        // Reports progress in three steps and stops early once the session reaches a final state.
        for (int i = 0; i < 3; i++) {
            // The cap keeps progress from passing durationMs; with 1000 ms the reported values are
            // 333, 666 and 999.
            accumulatedMs = Math.min(durationMs, accumulatedMs + intervalMs);
            session.reportProgress(2, 0, null, accumulatedMs, durationMs, null, null);
            SystemClock.sleep(UploadSession.POLL_INTERVAL_MS);
            UploadState uploadState = (UploadState) session.state.get();
            // The state is read after each sleep, so a change during the last sleep still skips
            // the retry task.
            if (uploadState.code() == 9 || uploadState.code() == 7 || uploadState.code() == 6) {
                return;
            }
        }

        UploadRetryTask task = new UploadRetryTask(durationMs, session, queued, sent, failed);
        session.executor.execute(task);
    }
}
