package unnamed;

/**
 * Handles the actions of a list item or sheet, with the id of what they act on.
 */
public interface ActionHandler {

    void handle(Action action, String id);

    /** An action a user can take. */
    interface Action {
    }
}
