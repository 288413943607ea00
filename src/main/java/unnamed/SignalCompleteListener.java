/*
 * Dialog dismiss listener that completes the given signal each time the dialog it is set on is
 * dismissed.
 */
package unnamed;

import android.content.DialogInterface;

/** Completes the signal when the dialog goes away. */
public final class SignalCompleteListener implements DialogInterface.OnDismissListener {
    public final CompletionSignal signal;

    public SignalCompleteListener(CompletionSignal signal) {
        this.signal = signal;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        signal.onComplete();
    }
}
