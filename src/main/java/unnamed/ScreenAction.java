package unnamed;

/**
 * An action a screen hands to its action handlers (RetweetActionHandler's own type; the built
 * Action is RxJava's).
 */
public interface ScreenAction {
}
