package unnamed;

/** Whether a list's header toggle is shown, and whether it is on (null counts as off). */
public final class HeaderToggleState {
    public final boolean visible;
    public final Boolean checked;

    public HeaderToggleState(boolean visible, Boolean checked) {
        this.visible = visible;
        this.checked = checked;
    }
}
