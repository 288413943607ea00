/*
 * Passes each focus change of a view on to the host's focusChanges stream as the new has-focus
 * flag; which view changed is not forwarded.
 */
package unnamed;

import android.view.View;

public final class FocusChangeForwarder implements View.OnFocusChangeListener {

    public final SearchInputController host;

    public FocusChangeForwarder(SearchInputController host) {
        this.host = host;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        this.host.focusChanges.onNext(z);
    }
}
