/*
 * Two Robolectric tests drive real controllers and check the state they leave behind. The first
 * logs in user 77 and builds a RemoveAccountDialogController around a real activity. It calls
 * onShow and then logoutCurrentUser, and checks that the account is logged out and that success is
 * emitted. The second passes one argument each to SwitchConsumer instances with kinds 14, 20 and
 * 99. It checks that each argument changes only the target built for that kind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;

import com.twitter.account.api.RemoveAccountDialogContentViewArgs;
import com.twitter.account.api.RemoveAccountDialogSuccess;
import com.twitter.util.user.UserIdentifier;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The broadcast and account kinds of SwitchConsumer and SwitchConsumer4: each kind reaches its own case. */
@RunWith(RobolectricTestRunner.class)
public class BroadcastSwitchRulesTest {

    /** A screen whose managed dialogs are plain dialogs. */
    public static class DialogActivity extends Activity {
        /**
         * Any dialog id gets a new Dialog bound to this activity, so this screen never returns
         * null from onCreateDialog.
         */
        @Override
        protected Dialog onCreateDialog(int id) {
            return new Dialog(this);
        }
    }

    @Test
    public void removingAnAccountEndsItsSessionAndTellsTheDialogItSucceeded() {
        // User 77 is built and logged in first, so the controller has a live session to end and
        // the check after logout has a state to flip.
        BroadcastInvitee.Builder builder = new BroadcastInvitee.Builder();
        builder.id = 77L;
        builder.username = "leaving";
        BroadcastInvitee user = (BroadcastInvitee) builder.buildObject();
        AccountProvider.login(user);
        Activity activity = Robolectric.buildActivity(DialogActivity.class).setup().get();
        // A one-slot array holds the view given to the show callback, because a lambda can only
        // capture effectively final locals.
        View[] shown = new View[1];
        RemoveAccountDialogController controller = new RemoveAccountDialogController(new Intent(), null,
                activity.getResources(), view -> shown[0] = view, new ViewModelSubjectFactory() {
                    // The requested type is ignored and every request gets a subject around a new
                    // RemoveAccountViewModel; the cast is unchecked because the generic signature
                    // promises Subject<T>.
                    @Override
                    @SuppressWarnings("unchecked")
                    public <T> Subject<T> create(Class<T> type) {
                        return (Subject<T>) Subject.create(new RemoveAccountViewModel());
                    }
                }, null, null, new ViewContext(activity), null, SessionManager.get(), activity.getLayoutInflater(), null,
                user.getUserIdentifier(), new RemoveAccountDialogContentViewArgs(77L, "leaving"), CoroutineJobWrapper.never);
        // Subscribing before the calls means the success emission is recorded even if the subject
        // does not replay to late subscribers.
        TestObserver<Object> success = controller.successSubject.test();

        controller.onShow();
        controller.logoutCurrentUser();

        // After logout, account 77 reports logged out, the logging-out flag is back to false,
        // exactly one success value arrived and the show callback received a view.
        assertFalse(AccountProvider.get(UserIdentifier.fromId(77L)).isLoggedIn());
        assertFalse(controller.isLoggingOut);
        success.assertValue(RemoveAccountDialogSuccess.INSTANCE);
        assertTrue(shown[0] != null);
    }

    @Test
    public void broadcastKindsReachTheirCases() throws Exception {
        // A one-slot array records the last column count the grid config was given.
        int[] columns = {0};
        OrientationObserver observer = new OrientationObserver();
        observer.gridConfig = new GridConfig(count -> columns[0] = count);
        Configuration landscape = new Configuration();
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Kind 14 turns orientation into columns: landscape gives 2 and portrait gives 1.
        new SwitchConsumer(14, observer).accept(landscape);
        assertEquals(2, columns[0]);
        landscape.orientation = Configuration.ORIENTATION_PORTRAIT;
        new SwitchConsumer(14, observer).accept(landscape);
        assertEquals(1, columns[0]);

        // Two sessions are opened for the same owner, so the check after kind 20 shows that all of
        // the owner's sessions go, not just one.
        ShellSessionManager sessions = new ShellSessionManager();
        UserIdentifier owner = UserIdentifier.fromId(5L);
        sessions.openSession(owner, new ShellSession(1L));
        sessions.openSession(owner, new ShellSession(2L));
        new SwitchConsumer(20, sessions).accept(owner);
        assertTrue(sessions.sessionsByUser.isEmpty());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BroadcastPresenter presenter = new BroadcastPresenter(activity);
        // Kind 99 with an ErrorState moves the presenter's state machine to the Failed singleton,
        // and assertSame checks identity with that INSTANCE.
        new SwitchConsumer(99, presenter).accept(new StateHolder3.State.ErrorState(new IllegalStateException("no camera")));
        assertSame(BroadcastState.Failed.INSTANCE, presenter.stateMachine.getState());
    }
}
