package unnamed;

/** Shows a request while it is in progress; the registry holds it until it ends. */
public final class PendingRequestPresenter {
    public boolean inProgress;
    public final Registry registry;
    public final Cancellable pendingCall;

    public PendingRequestPresenter(Registry registry, Cancellable pendingCall) {
        this.registry = registry;
        this.pendingCall = pendingCall;
    }

    /** Holds the presenters of requests in progress. */
    public interface Registry {
        void unregister(PendingRequestPresenter presenter);
    }

    /** The call a request makes. */
    public interface Cancellable {
        void cancel();
    }
}
