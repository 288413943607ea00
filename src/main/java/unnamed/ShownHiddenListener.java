package unnamed;

/** Hears a view being shown or hidden. */
public interface ShownHiddenListener {
    void onShown();

    void onHidden();
}
