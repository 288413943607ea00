package unnamed;

/** The state of a screen's main action button. */
public enum ActionButtonState {
    Disabled,
    Enabled,
    Loading
}
