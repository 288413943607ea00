package unnamed;

/** A session a host is running, which can be stopped. */
public interface ActiveSession {
    void stop();
}
