package unnamed;

/** Handles the events of a message input (its anchor's clicks, bot starts, effects). */
public interface InputEventHandler {
    void handle(Object event);
}
