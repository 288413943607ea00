package unnamed;

/** Runs when a click is handled. */
public interface ClickCallback {
    void onClick();
}
