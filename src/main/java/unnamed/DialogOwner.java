package unnamed;

/** What a dialog's owner does when the dialog is cancelled or dismissed. */
public interface DialogOwner {
    boolean isCancelable();

    void onDialogCancel();

    void onDialogDismiss();
}
