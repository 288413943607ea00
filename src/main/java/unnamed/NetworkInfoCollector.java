package unnamed;

/**
 * Times each playback (from its start to its stop, on the elapsed-realtime clock) and remembers when
 * it last reported one, so that network information goes out at most once an hour.
 */
public final class NetworkInfoCollector {
    public long playStartTime;
    public long lastReportTime;

    /** The client event that reports one playback and how long it played. */
    public static final class PlaybackReport {
        public final long playDurationMs;

        public PlaybackReport(long playDurationMs) {
            this.playDurationMs = playDurationMs;
        }
    }
}
