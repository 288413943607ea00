package unnamed;

/**
 * A weaver view delegate: the views of one part of a screen, bound to a view model.
 */
public interface ViewDelegate {

    /** Shows the state in the views. */
    default void bind(unnamed.viewstate.ViewState state) {
        render(state);
    }

    /** Another name of bind that some delegates use. */
    default void render(unnamed.viewstate.ViewState state) {
    }
}
