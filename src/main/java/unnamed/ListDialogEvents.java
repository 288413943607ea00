package unnamed;

/** Events of the list screens' dialogs that are logged. */
public enum ListDialogEvents {
    CONFIRM
}
