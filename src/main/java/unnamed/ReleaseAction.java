package unnamed;

/**
 * Action that calls the given object's release method.
 */
public final class ReleaseAction implements Releasable, io.reactivex.functions.Action {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final ReleaseAction INSTANCE = new ReleaseAction();

    /** In the run form: the subscriptions ended when the release comes (null in the shared form). */
    public final io.reactivex.disposables.Disposable disposable;
    public final int kind;

    public ReleaseAction() {
        this(null, 0);
    }

    /** Ends the subscriptions when run; kind tells which use it serves. */
    public ReleaseAction(io.reactivex.disposables.Disposable disposable, int kind) {
        this.disposable = disposable;
        this.kind = kind;
    }

    @Override
    public void release(final Object object) {
        ((ReleasableResource)object).release();
    }

    @Override
    public void run() {
        disposable.dispose();
    }
}
