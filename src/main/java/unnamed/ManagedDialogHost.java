package unnamed;

/** Shows and closes the managed dialogs of a screen, by their ids. */
public interface ManagedDialogHost {
    void showDialog(int id);

    /** Closes the dialogs shown and the screen they belong to. */
    void dismiss();
}
