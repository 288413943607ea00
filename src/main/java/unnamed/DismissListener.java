/*
 * Forwards dismissal of an AutoCompleteTextView dropdown to the wrapped delegate: it sets the
 * delegate's l flag, stamps n with the current time in milliseconds, then calls g(false).
 */
package unnamed;

import android.widget.AutoCompleteTextView;

public final class DismissListener implements AutoCompleteTextView.OnDismissListener {
    public final com.google.android.material.textfield.b delegate;

    public DismissListener(com.google.android.material.textfield.b delegate) {
        this.delegate = delegate;
    }

    @Override // android.widget.AutoCompleteTextView.OnDismissListener
    public final void onDismiss() {
        com.google.android.material.textfield.b delegate = this.delegate;
        delegate.l = true;
        delegate.n = System.currentTimeMillis();
        delegate.g(false);
    }
}
