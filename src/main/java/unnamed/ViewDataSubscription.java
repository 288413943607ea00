package unnamed;

/** A subscription of a broadcast's view to the data its comments controller gives. */
public final class ViewDataSubscription {
    public final int kind;
    public final BroadcastCommentsController comments;

    public ViewDataSubscription(int kind, BroadcastCommentsController comments) {
        this.kind = kind;
        this.comments = comments;
    }
}
