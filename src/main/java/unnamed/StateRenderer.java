package unnamed;

/**
 * Renders a view state into views.
 */
public interface StateRenderer<S> {

    void render(S state);
}
