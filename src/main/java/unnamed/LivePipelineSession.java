package unnamed;

import java.util.Timer;
import java.util.TimerTask;

/** A session of the live pipeline: its connection, id, and the resubscribes it schedules. */
public class LivePipelineSession {
    public final Connection connection = new Connection();
    public Timer resubscribeTimer = new Timer(true);
    public String sessionId;
    public long resubscribeDelayMs;
    public int subscribers;
    public int terminatedReason = -1;

    /** The stream's state: 1 while anyone subscribes, else 0. */
    public int computeStreamState(Object ignored) {
        return subscribers > 0 ? 1 : 0;
    }

    public void terminate(int reason, int streamState) {
        terminatedReason = reason;
        sessionId = null;
    }

    public void scheduleResubscribe(long delayMs) {
        resubscribeTimer = new Timer(true);
        resubscribeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, delayMs);
    }

    /** The pipeline's connection (3 when connected). */
    public static final class Connection {
        public int state;
    }
}
