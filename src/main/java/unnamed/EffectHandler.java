package unnamed;

/**
 * Handles the one-off effects a view model emits (navigation, dialogs, toasts).
 */
public interface EffectHandler<E> {

    /** Handles the effect; a handler overrides this or {@link #handle}. */
    default void handleEffect(E effect) {
        handle(effect);
    }

    default void handle(E effect) {
        handleEffect(effect);
    }
}
