package unnamed;

import androidx.fragment.app.DialogFragment;

/** A dialog that asks to confirm; tells its listener whether the user confirmed. */
public class ConfirmDialogFragment extends DialogFragment {
    /** Hears the user's answer. */
    public interface Listener {
        void onConfirmResult(boolean confirmed);
    }

    public Listener listener;

    public void onDialogResult(boolean confirmed) {
        if (listener != null) {
            listener.onConfirmResult(confirmed);
        }
    }
}
