package unnamed;

/**
 * A popup kept next to an anchor on screen. It keeps the anchor's last layout coordinates
 * ({@link #j}) and window position ({@link #i}); while it shows ({@link #d()}) with an anchor
 * ({@link #e()}), a move of the anchor repositions it ({@link #l()}) and, with its toolbar shown,
 * updates the toolbar ({@link #k()}).
 */
public abstract class ogp {
    public eas f;
    public ajj i;
    public o9f j;

    /** Whether the popup is shown. */
    public abstract boolean d();

    /** The anchor view, or null. */
    public abstract Object e();

    /** Updates the toolbar shown with the popup. */
    public abstract void k();

    /** Moves the popup to the anchor's position. */
    public abstract void l();
}
