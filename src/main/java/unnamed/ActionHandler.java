package unnamed;

/**
 * Handles the actions of a list item or sheet, with the id of what they act on.
 */
public interface ActionHandler {

    /** Handles the action; a handler that declares nothing ignores it. */
    default void handle(Action action, String id) {
    }

    /** An action a user can take. */
    interface Action {
    }
}
