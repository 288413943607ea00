package unnamed;

/**
 * Handles the one-off effects a view model emits (navigation, dialogs, toasts).
 */
public interface EffectHandler<E> {

    void handleEffect(E effect);
}
