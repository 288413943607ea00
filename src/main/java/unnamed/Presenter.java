package unnamed;

/**
 * Presents a part of a screen: attached to its host while shown, detached after.
 */
public interface Presenter {

    default void attach(Object host) {
    }

    default void detach() {
    }

    /** Shows a new state of the part. */
    default void render(unnamed.viewstate.ViewState state) {
    }

    /** Acts on a one-off effect the part's view model sends. */
    default void onEffect(Object effect) {
    }

    /** Creates a presenter for a container view. */
    interface Factory {
        Presenter createPresenter(android.view.View container);
    }
}
