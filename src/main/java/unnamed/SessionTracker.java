package unnamed;

/** Tracks a session (or not, where isSession is false), with its own buffer and the source of its id. */
public final class SessionTracker {
    public final boolean isSession;
    public final SessionBuffer buffer;
    public final SessionSource source;

    public SessionTracker(boolean isSession, SessionBuffer buffer, SessionSource source) {
        this.isSession = isSession;
        this.buffer = buffer;
        this.source = source;
    }
}
