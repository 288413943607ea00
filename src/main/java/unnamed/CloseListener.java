package unnamed;

/** Told when a screen closes. */
public interface CloseListener {
    void onClose();
}
