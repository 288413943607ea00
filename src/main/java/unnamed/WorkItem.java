package unnamed;

/** One unit of work for a worker. */
public class WorkItem {
    public final Object payload;

    public WorkItem(Object payload) {
        this.payload = payload;
    }
}
