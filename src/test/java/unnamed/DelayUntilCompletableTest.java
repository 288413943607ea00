/*
 * Checks DelayUntilCompletable with a source that counts its subscriptions and a
 * CompletableSubject as trigger. Once the trigger completes, the source is subscribed and its
 * value passed on; a trigger that errors passes the error down and the source is never subscribed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import io.reactivex.Maybe;
import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.CompletableSubject;

import org.junit.Test;

/** The delayed Maybe subscribes to its source only once the trigger completes, and fails with it. */
public class DelayUntilCompletableTest {
    @Test
    public void sourceRunsAfterTheTriggerCompletesAndATriggerErrorSkipsIt() {
        // A one-element array lets the lambda count, since a captured local must be effectively
        // final.
        int[] subscriptions = {0};
        UpstreamMaybe<String> source = observer -> {
            subscriptions[0]++;
            Maybe.just("value").subscribe(observer);
        };
        CompletableSubject trigger = CompletableSubject.create();
        TestObserver<String> observer = new DelayUntilCompletable<String>(source, trigger::subscribe).test();
        observer.assertNoValues();
        trigger.onComplete();
        observer.assertResult("value");

        CompletableSubject failing = CompletableSubject.create();
        TestObserver<String> failed = new DelayUntilCompletable<String>(source, failing::subscribe).test();
        failing.onError(new IllegalStateException("trigger"));
        failed.assertError(IllegalStateException.class);
        // One subscription in all: the completed trigger caused it, and the failed trigger added
        // none.
        assertEquals(1, subscriptions[0]);
    }
}
