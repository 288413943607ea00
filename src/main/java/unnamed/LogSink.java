package unnamed;

/** Where log messages go: its listener, when one is set. */
public class LogSink {

    public Listener listener;

    /** Receives each message with its level. */
    public interface Listener {
        void log(LogLevel level, String message);
    }
}
