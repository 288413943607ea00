package unnamed;

/** Closes the dialog a host shows. */
public final class DialogUtils {
    private DialogUtils() {
    }

    public static void dismiss(ManagedDialogHost host) {
        host.dismiss();
    }
}
