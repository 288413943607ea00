/*
 * Groups checks for several unrelated classes. It covers a timeline controller that stops passing
 * bus events on after a feature event until reset, a mapper that turns a failed fetch into empty
 * results, and a scroll listener that records the time of offsets at its threshold. It also covers
 * a matrix-based visibility predicate, an intent factory, a following repository that never
 * reaches its API when the session is built from an empty string, and a binary round trip of an
 * action list item.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.os.Bundle;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.periscope.android.api.AuthedApiService;

/** Rules of the second batch of files whose names the renaming gave to two things. */
@RunWith(RobolectricTestRunner.class)
public class NameClashJobsTest {

    @Test
    public void aFeatureEventSuppressesTheTimelinesOtherEventsUntilReset() {
        EventBus bus = new EventBus();
        EventDispatcher dispatcher = new EventDispatcher();
        List<Object> dispatched = new ArrayList<>();
        // Every event the dispatcher emits is appended here, so the list's size counts what the
        // controller passed on.
        dispatcher.events.subscribe(dispatched::add);
        TimelineFeatureController controller = new TimelineFeatureController(bus, dispatcher);
        controller.start();
        Event first = new Event() { };
        Event second = new Event() { };

        bus.post(first);
        bus.post(new FeatureEvent());
        bus.post(second);
        // Two of the three posts reach the dispatcher and suppressed is set. After reset, posting
        // second again makes it the third dispatched entry.
        assertEquals(2, dispatched.size());
        assertTrue(controller.suppressed);
        controller.reset();
        bus.post(second);
        assertEquals(second, dispatched.get(2));
    }

    @Test
    public void aFailedFetchGivesFiveEmptyListsAndScrollsFireAtTheThreshold() {
        FetchRequest request = new FetchRequest();
        // Every fetch made through this client yields Observable.error, so each fetch fails.
        FetchClient client = new FetchClient(r -> () -> Observable.error(new IllegalStateException()));
        // The mapper absorbs the error. blockingFirst gets a Pair of the original request and a
        // FetchResult holding five lists, and the last of those lists is checked to be empty.
        Pair<?, ?> result = (Pair<?, ?>) ((Observable<?>) new FetchRequestMapper(client).invoke(request)).blockingFirst();
        assertEquals(request, result.getFirst());
        assertEquals(5, ((FetchResult) result.getSecond()).lists.length);
        assertTrue(((FetchResult) result.getSecond()).lists[4].isEmpty());

        ScrollBoundaryListener listener = new ScrollBoundaryListener(new ScrollThreshold(10f));
        // An offset of 9 against a threshold of 10 leaves boundaryReachedAt null. After the calls
        // at 10 and 12, it holds 3, the time of the last call.
        listener.onScrolled(new ScrollOffsetEvent(new ScrollThreshold(9f)), null, null, 1L);
        assertNull(listener.boundaryReachedAt);
        listener.onScrolled(new ScrollOffsetEvent(new ScrollThreshold(10f)), null, null, 2L);
        listener.onScrolled(new ScrollOffsetEvent(new ScrollThreshold(12f)), null, null, 3L);
        assertEquals(Long.valueOf(3L), listener.boundaryReachedAt);
    }

    @Test
    public void anItemIsVisibleWhileItsMappedRectOverlapsTheFrame() {
        Matrix shift = new Matrix();
        // Overriding buildMatrix makes the predicate use the test's shift matrix, so changing
        // shift moves the mapped rect of the 1-by-4 item.
        MatrixHolder holder = new MatrixHolder(new MatrixHolder.Info(new ImageSize(1, 4))) {
            @Override
            public Matrix buildMatrix(float scale, MatrixAlignment alignment, int mode) {
                return shift;
            }
        };
        assertTrue(new MatrixVisibilityPredicate(1f, 0f, 0, null).apply(holder));
        // A shift of 2 on x moves the mapped rect out of the frame, so the same predicate now
        // returns false.
        shift.setTranslate(2f, 0f);
        assertFalse(new MatrixVisibilityPredicate(1f, 0f, 0, null).apply(holder));
    }

    @Test
    public void aLinksIdBecomesTheTweetIdAndNoUserIdSendsNoFollowingRequest() {
        Context context = RuntimeEnvironment.getApplication();
        Bundle link = new Bundle();
        link.putString("id", "42");
        // The empty iid is not copied: the intent gets tweet_id from id but no iid extra.
        link.putString("iid", "");
        Intent intent = (Intent) new ContentViewFactory(1, context, link).create();
        assertEquals("42", intent.getStringExtra("tweet_id"));
        assertFalse(intent.hasExtra("iid"));
        // Built with 2 and a string instead of a Bundle, the factory makes an intent without
        // tweet_id.
        assertFalse(((Intent) new ContentViewFactory(2, context, "c1").create()).hasExtra("tweet_id"));

        // Every API method throws an AssertionError, so the following fetch must complete without
        // calling the service at all.
        AuthedApiService api = (AuthedApiService) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AuthedApiService.class}, (proxy, method, args) -> { throw new AssertionError(method); });
        assertTrue(new FollowingRepository(new PsUserSession(""), () -> "cookie", api).fetchFollowing().isEmpty().blockingGet());
    }

    @Test
    public void anActionListItemRoundTripsItsTypeAndEmptyExtensions() {
        ActionListItem.ActionListItemBuilder builder = new ActionListItem.ActionListItemBuilder();
        builder.actionListItemType = ActionListItemType.LINK;
        ActionListItem item = (ActionListItem) builder.build();
        ActionListItem.ActionListItemSerializer serializer = new ActionListItem.ActionListItemSerializer();
        // Encoding and decoding with the same serializer keeps the LINK type, and extensions that
        // were never set read back as null.
        ActionListItem read = (ActionListItem) BinaryCodec.decode(BinaryCodec.encode(item, serializer), serializer);
        assertEquals(ActionListItemType.LINK, read.actionListItemType);
        assertNull(read.extensions);
    }
}
