package unnamed;

/** What a dialog's buttons signal. */
public enum DialogSignals {
    POSITIVE,
    NEGATIVE
}
