package unnamed;

/** An event naming an id. */
public class IdEvent {
    public final long id;

    public IdEvent(long id) {
        this.id = id;
    }
}
