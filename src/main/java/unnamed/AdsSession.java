package unnamed;

/** A session of ads requests, by id. */
public class AdsSession {
    public final String id;

    public AdsSession(String id) {
        this.id = id;
    }
}
