package unnamed;

/** Closes the dialog a host shows. */
public final class DialogUtils {
    private DialogUtils() {
    }

    public static void dismiss(DialogHost host) {
        host.completeDialog(null, null);
    }
}
