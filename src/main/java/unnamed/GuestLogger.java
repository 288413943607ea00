package unnamed;

/**
 * Logs what a broadcast's guest handling does.
 */
public interface GuestLogger {
    void log(String message);
}
