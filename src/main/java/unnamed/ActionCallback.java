package unnamed;

/** Told that its action was taken. */
public interface ActionCallback {
    void onAction();
}
