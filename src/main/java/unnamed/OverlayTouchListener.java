/*
 * A TapTouchListener built with the fixed flags false, true, false.
 */
package unnamed;

public final class OverlayTouchListener extends TapTouchListener {
    public OverlayTouchListener() {
        super(false, true, false);
    }
}
