/*
 * An immutable value of four fields set once in the constructor, with a toString that prints every
 * field by name.
 */
package unnamed;

/** A live pipeline's control frame: its config token, frame time and the intervals to keep. */
public final class ConfigControlFrame {
    public final String configToken;
    public final long frameTime;
    public final long intervalMillis;
    public final long pingIntervalMillis;

    public ConfigControlFrame(String configToken, long frameTime, long intervalMillis, long pingIntervalMillis) {
        this.configToken = configToken;
        this.frameTime = frameTime;
        this.intervalMillis = intervalMillis;
        this.pingIntervalMillis = pingIntervalMillis;
    }

    @Override
    public String toString() {
        // String concatenation prints a null configToken as the text null rather than throwing.
        return "ConfigControlFrame{configToken=" + configToken + ", frameTime=" + frameTime
                + ", intervalMillis=" + intervalMillis + ", pingIntervalMillis=" + pingIntervalMillis + "}";
    }
}
