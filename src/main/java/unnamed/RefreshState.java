package unnamed;

/** A timeline's refresh controller and what applies the entries it holds. */
public final class RefreshState {
    /** Applies the entries a refresh holds. */
    public interface Listener {
        void onRefresh();
    }

    public final RefreshController controller;
    public final Listener listener;

    public RefreshState(RefreshController controller, Listener listener) {
        this.controller = controller;
        this.listener = listener;
    }
}
