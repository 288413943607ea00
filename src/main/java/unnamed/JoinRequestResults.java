package unnamed;

/** The join requests of one community list; its results are kept under {@link #pager}. */
public class JoinRequestResults {
    public final Object pager;

    public JoinRequestResults(Object pager) {
        this.pager = pager;
    }
}
