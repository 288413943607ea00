package unnamed;

/** The screen whose actions are handled: it hears each action's outcome. */
public interface ActionHost {
    void onActionResult(ScreenAction action, int result);
}
