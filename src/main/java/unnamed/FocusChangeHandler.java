/*
 * Focus listener whose behaviour is chosen by kind. Kind 0 logs a scribe event for the
 * UserIdentifier target when the view gains focus, and any other kind forwards the change to every
 * listener registered on a TwitterEditText target.
 */
package unnamed;

import android.view.View;

import com.twitter.androie.login.LoginContentViewProvider;
import com.twitter.ui.widget.TwitterEditText;
import com.twitter.util.user.UserIdentifier;

import java.util.concurrent.CopyOnWriteArrayList;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
    /**
     * kind decides how target is cast in onFocusChange, so the two must match; a mismatched target
     * fails with a ClassCastException on the first focus change.
     */
    public final int kind;
    public final Object target;

    public FocusChangeHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        switch (this.kind) {
            case 0:
                UserIdentifier userIdentifier = (UserIdentifier) this.target;
                int[] iArr = LoginContentViewProvider.STATE_IDS;
                // Losing focus logs nothing.
                if (z) {
                    ScribeEvents.log(userIdentifier, "login:::password:select");
                    return;
                }
                return;
            default:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
                // during dispatch do not disturb this loop.
                for (View.OnFocusChangeListener onFocusChangeListener : (CopyOnWriteArrayList<View.OnFocusChangeListener>) ((TwitterEditText) this.target).focusChangeListeners) {
                    onFocusChangeListener.onFocusChange(view, z);
                }
                return;
        }
    }
}
