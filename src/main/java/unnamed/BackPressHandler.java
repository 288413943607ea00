package unnamed;

/** Takes the callbacks that handle the back button. */
public interface BackPressHandler {
    void addCallback(Object callback);
}
