package unnamed;

/** Told of a pull-to-refresh on a list; hands it to the dispatcher. */
public class PullToRefreshListener {
    public final PullToRefreshDispatcher dispatcher;

    public PullToRefreshListener(PullToRefreshDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void onRefresh() {
        dispatcher.dispatch();
    }
}
