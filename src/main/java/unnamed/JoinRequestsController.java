package unnamed;

/** Loads the join requests of one list; its results are stored in the state under {@link #key}. */
public class JoinRequestsController {
    public final Object key;

    public JoinRequestsController(Object key) {
        this.key = key;
    }
}
