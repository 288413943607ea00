/*
 * Checks a consent gate built from an enabled flag, a checker and an activity. When the gate is
 * enabled and consent is not granted, requestConsent shows an alert dialog and emits only after
 * that dialog closes. Otherwise it returns the checker's own request observable unchanged and
 * shows no dialog.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ConsentGateTest {

    /**
     * A checker with fixed answers, so each test chooses both the granted state and the request
     * observable.
     */
    private static ConsentChecker checker(boolean granted, Observable<Boolean> request) {
        return new ConsentChecker() {
            @Override
            public boolean isGranted() {
                return granted;
            }

            @Override
            public Observable<Boolean> request() {
                return request;
            }
        };
    }

    @Test
    public void withoutConsentTheGateAsksAndAnswersOnceTheDialogCloses() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // The checker's request would answer true, yet the answer asserted below is false, so the
        // gate's result after the dialog does not come from that request.
        ConsentGate gate = new ConsentGate(true, checker(false, Observable.just(true)), activity);

        TestObserver<Boolean> answer = gate.requestConsent().test();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(2131954504),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        answer.assertNoValues();

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets any work posted by the click run before the answer is
        // checked.
        ShadowLooper.idleMainLooper();

        answer.assertValue(false).assertComplete();
    }

    @Test
    public void offOrAlreadyGrantedHandsOnTheCheckersRequest() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        Observable<Boolean> request = Observable.just(true);

        assertSame(request, new ConsentGate(false, checker(false, request), activity).requestConsent());
        assertSame(request, new ConsentGate(true, checker(true, request), activity).requestConsent());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
