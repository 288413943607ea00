/*
 * Handles the result of an activity launched from a RedirectFragment: for a result code of -1 it
 * either starts the logged-out flow or finishes the host activity.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.twitter.util.user.UserIdentifier;
import unnamed.result.ResultCallback;

public final class LoggedOutRedirectListener implements ResultCallback {
    public final RedirectFragment fragment;

    public LoggedOutRedirectListener(RedirectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        RedirectFragment.Companion companion = RedirectFragment.Companion;
        Fragment fragment = this.fragment;
        Intrinsics.f(fragment, "");
        // Any other result code does nothing. The current user picks the branch: a logged-out user
        // is sent to LoggedOutNavigator with the activity from P1(), otherwise that activity is
        // finished.
        if (result.resultCode == -1) {
            UserIdentifier.Companion.getClass();
            if (UserIdentifier.Companion.getCurrent().isLoggedOutUser()) {
                LoggedOutNavigator.Companion navigator = LoggedOutNavigator.Companion;
                HostActivity activity = (HostActivity) fragment.P1();
                navigator.getClass();
                LoggedOutNavigator.Companion.start(activity);
            } else {
                fragment.P1().finish();
            }
        }
    }
}
