package unnamed;

/** Controls a screen's content; a refresh reloads it. */
public interface ScreenController {
    void refresh(boolean force);
}
