package unnamed;

/** A tooltip shown over the screen. */
public class TooltipFragment {
    public boolean dismissed;

    public void dismiss(boolean animate) {
        dismissed = true;
    }
}
