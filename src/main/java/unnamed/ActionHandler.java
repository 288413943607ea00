package unnamed;

/**
 * Handles the actions of a list item or sheet, with the id of what they act on.
 */
public interface ActionHandler {

    /** Handles the action; a handler that declares nothing ignores it. */
    default void handle(Action action, String id) {
    }

    /** Handles the action the handler stands for, with nothing to act on. */
    default void handle() {
        handle(null, null);
    }

    /** An action a user can take. */
    interface Action {
    }
}
