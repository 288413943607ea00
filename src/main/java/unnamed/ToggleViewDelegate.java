package unnamed;

/** A toggle button's view delegate: keeps whether the toggle is on, and hands that to each button it binds. */
public final class ToggleViewDelegate {
    public boolean isToggledOn;
}
