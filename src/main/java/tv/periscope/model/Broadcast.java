package tv.periscope.model;

/**
 * A live or replayed broadcast: its id, title, and when it last stopped (null while live).
 */
public class Broadcast {

    public final String id;
    public final String title;
    private final Long lastStopTime;
    /** When the broadcast started or is scheduled to start; null where not known. */
    public Long startTime;

    public Broadcast(String id, String title, Long lastStopTime) {
        this.id = id;
        this.title = title;
        this.lastStopTime = lastStopTime;
    }

    public String id() {
        return id;
    }

    public Long getLastStopTime() {
        return lastStopTime;
    }
}
