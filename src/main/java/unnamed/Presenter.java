package unnamed;

/**
 * Presents a part of a screen: attached to its host while shown, detached after.
 */
public interface Presenter {

    default void attach(Object host) {
    }

    default void detach() {
    }

    /** Creates a presenter for a container view. */
    interface Factory {
        Presenter createPresenter(android.view.View container);
    }
}
