package unnamed;

/** A dialog that shows an error and reloads its content when the user retries. */
public class RetryDialogFragment extends androidx.fragment.app.DialogFragment {
    public boolean error;
    /** The reason of the last reload asked for (0 for none). */
    public int reloadReason;

    public void clearError() {
        error = false;
    }

    public void reload(int reason) {
        reloadReason = reason;
    }
}
