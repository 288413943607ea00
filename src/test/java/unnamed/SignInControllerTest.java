/*
 * Checks that SignInController reports a finished sign-out to the success handler only. The fake
 * AuthClient returns one Task that the test completes itself, so the controller's callbacks can
 * run only after setResult and an idle of the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInControllerTest {

    @Test
    public void aSignOutTellsItsCallerHowItEnded() {
        // The task is created outside the client, so the test holds the same Task the controller
        // waits on.
        Task<Object> signOut = new Task<>();
        AuthClient client = new AuthClient() {
            @Override
            public Task beginSignIn(AuthRequest request) {
                return new Task<>();
            }

            @Override
            public Task signOut() {
                return signOut;
            }

            @Override
            public String getIdToken(Intent data) {
                return null;
            }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The client factory ignores its argument and always returns the fake client.
        SignInController controller = new SignInController(activity, a -> client, new EventRelay<>(),
                new AuthRequestBuilder(), CoroutineJobWrapper.never);
        List<Object> heard = new ArrayList<>();
        controller.requestSignOut(new SignOutSuccessHandler() {
            @Override
            public void accept(Object value) {
                heard.add("signed out");
            }
        }, new SignOutFailureHandler() {
            @Override
            public void accept(Object value) {
                heard.add(value);
            }
        });

        // A null result still completes the task successfully, and idling the looper lets the
        // queued callbacks run.
        signOut.setResult(null);
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one entry means the success handler ran and the failure handler added nothing.
        assertEquals(List.of("signed out"), heard);
    }
}
