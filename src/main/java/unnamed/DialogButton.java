package unnamed;

/** The buttons of a dialog. */
public enum DialogButton {
    Positive,
    Negative,
    Neutral
}
