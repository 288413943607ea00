/*
 * Builds MediaComposerFragment directly through its constructor. The collaborators the test
 * observes are dynamic proxies made by part, and the other arguments are null. Each proxy appends
 * the name of every method called on it to the shared calls list. Each step therefore clears the
 * list first and then checks which calls the composer made: during setup, on a capture, in exact
 * order on a back press, and when SwitchConsumer2 passes it a mode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.twitter.util.user.UserIdentifier;

import io.reactivex.Observable;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media composer in its context mode: a capture goes to the review, back saves it, a mode change is applied. */
@RunWith(RobolectricTestRunner.class)
public class MediaComposerRulesTest {

    /**
     * One list is shared by every proxy, so the entries follow the order of calls across all
     * parts.
     */
    private final List<String> calls = new ArrayList<>();

    /** A part of the composer that records what it is asked, answering with empty streams. */
    private <T> T part(Class<T> type) {
        // Proxy.newProxyInstance accepts only interfaces, so each type passed to part must be an
        // interface.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            calls.add(method.getName());
            Class<?> returns = method.getReturnType();
            // The canned answers keep the composer on the context-mode review path: Mode returns
            // give CONTEXT, State returns give REVIEW, View returns give a real view and boolean
            // returns give false.
            if (returns == ModeController.Mode.class) {
                return ModeController.Mode.CONTEXT;
            } else if (returns == ModeController.State.class) {
                return ModeController.State.REVIEW;
            } else if (returns == View.class) {
                return new View(RuntimeEnvironment.getApplication());
            } else if (returns == boolean.class) {
                return false;
            }
            // Observable.never() emits nothing and never completes, so subscriptions stay open
            // without events; every other reference type gets null.
            return returns.isAssignableFrom(Observable.class) ? Observable.never() : null;
        }));
    }

    @Test
    public void captureGoesToReviewBackSavesItAndModeChangesApply() {
        MediaComposerFragment composer = new MediaComposerFragment(new Intent(), new FragmentScope() { }, null, null,
                null, null, null, null, null, null, null, UserIdentifier.fromId(1), null, null, null, null, null, null,
                null, null, part(ReviewController.class), part(ComposerDataSource.class),
                part(ComposerStateProvider.class), part(CaptureListener.class), part(ComposerUiController.class), null,
                part(LifecycleHelper.class), null, null, part(ObserverRegistry.class), null, null,
                new ComposerConfig(false), new ComposerFlowConfig(false), Collections.emptySet(),
                part(ModeController.class), false, part(BackPressHandler.class), part(MediaSaver.class), null,
                part(ObserverRegistry.Observer.class), new StateSubject<>(), UserIdentifier.fromId(1), null);
        // containsAll checks only presence, not order or count, so construction must at least call
        // startInputs, bind and captureAvailability.
        assertTrue(calls.containsAll(List.of("startInputs", "bind", "captureAvailability")));

        CapturedMedia media = new CapturedMedia("clip");
        calls.clear();
        composer.setCapturedMedia(media);
        assertTrue(calls.containsAll(List.of("setMedia", "onMediaCaptured")));

        calls.clear();
        assertTrue(composer.onBackPressed());
        // Here the order is exact. With the mode answered as CONTEXT and the state as REVIEW, a
        // back press saves the media and then calls setReviewing. onBackPressed returns true to
        // report that it handled the press.
        assertEquals(List.of("onBackPressed", "getMode", "getState", "save", "setReviewing"), calls);

        calls.clear();
        // Passing CONTEXT to a SwitchConsumer2 built with 9 must lead to exactly one call, to
        // states.
        new SwitchConsumer2(9, composer).accept(ModeController.Mode.CONTEXT);
        assertEquals(List.of("states"), calls);
    }
}
