/*
 * Builds ExploreImmersiveTimelineFragment with mostly empty collaborators and three pieces the
 * tests control: a queue of pages that loadPage hands out in order, the CursorAdapter the fragment
 * shows from, and an onboarding provider that records show and hide calls. A queued page can take
 * three forms. An exception becomes an error, a list is emitted at once, and an Observable is
 * returned as it is so the test can emit later. The first two tests follow loading, error, retry,
 * refresh and muting. The last two check how TimelineArgs.Builder picks its tag, scribe page and
 * referring event.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The immersive explore timeline: loads its posts when shown, shows its error state, retries, mutes on joining a room. */
@RunWith(RobolectricTestRunner.class)
public class ExploreImmersiveTimelineTest {
    /**
     * JUnit makes a fresh instance for each test, so these fields start empty every time.
     */
    private final List<String> onboarding = new ArrayList<>();
    /**
     * Consumed from the front by loadPage. Each test queues one entry for each load it expects,
     * and an extra load would throw IndexOutOfBoundsException from remove(0).
     */
    private final List<Object> pages = new ArrayList<>();
    /**
     * The adapter the fragment shows from; a test can fill it before building the fragment to
     * stand for entries already on screen.
     */
    private final CursorAdapter<TimelineItem> shown = new CursorAdapter<>();

    /**
     * A null text leaves the tweet record null, giving an item with no post, which the retry test
     * expects the fragment to leave out.
     */
    private static TimelineItem post(long id, String text) {
        TweetData.Builder data = new TweetData.Builder();
        data.id = id;
        data.text = text;
        TweetItem.Builder builder = new TweetItem.Builder(id);
        builder.tweetRecord = text == null ? null : new TweetRecord((TweetData) data.build(), null, id, 0, false, null, null, null);
        return (TimelineItem) builder.build();
    }

    private ExploreImmersiveTimelineFragment fragment(TimelineEventSources events, VolumeMuteState mute) {
        TimelineDependencies dependencies = new TimelineDependencies() {
            @Override
            public android.content.Context getContext() {
                return RuntimeEnvironment.getApplication();
            }

            @Override
            public TimelineEventSources getEventSources() {
                return events;
            }

            @Override
            public Observable<List<TimelineItem>> loadPage(TimelineIdentifier timeline, int pageType, TimelineItem last, int count) {
                Object page = pages.remove(0);
                if (page instanceof Observable) {
                    return (Observable<List<TimelineItem>>) page;
                }
                return page instanceof Exception ? Observable.error((Exception) page) : Observable.just((List<TimelineItem>) page);
            }
        };
        // Every long-returning method of the playback config answers 5, and every other method
        // answers 3.
        VideoPlaybackConfig config = (VideoPlaybackConfig) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VideoPlaybackConfig.class}, (proxy, method, args) -> method.getReturnType() == long.class ? 5L : 3);
        ShopModuleEventBus association = new ShopModuleEventBus().setPage("explore").setSection("immersive");
        ImmersiveExploreDetails details = new ImmersiveExploreDetails();
        DetailsHolder item = new DetailsHolder();
        // The room source always emits Joined, which the mute check at the end of the first test
        // relies on.
        return new ExploreImmersiveTimelineFragment(dependencies, new TimelineIdentifier(), new TimelineArgs(null),
                new DmComposeHandler() { }, new LingerImpressionHelper<>(), new FriendshipCache(), new InlineDismissController() { },
                shown, RuntimeEnvironment.getApplication(), new MediaPrefetcher() { },
                new TimelineItemScribeReporter(), new TimelinePinnedHeaderAdapter() { },
                new ItemBinderDirectory<>(Collections.emptyMap()), Observable::never, new ViewportController() { }, association,
                new ExploreFilterHelper(), config,
                new ExploreScribeReporter(com.twitter.util.user.UserIdentifier.fromId(3), association, details, item),
                details, item, new UuidGenerator(), mute, () -> Observable.just(new RoomState.Joined()),
                new OnboardingViewProvider() {
                    @Override
                    public void show() {
                        onboarding.add("show");
                    }

                    @Override
                    public void hide() {
                        onboarding.add("hide");
                    }
                });
    }

    @Test
    public void failedLoadShowsErrorThenRetryShowsOnlyPosts() {
        // The first load fails with an IOException. The retry gets three items, and the middle one
        // has no post.
        pages.add(new java.io.IOException("offline"));
        pages.add(Arrays.asList(post(1, "First video"), post(2, null), post(3, "Second video")));
        TimelineEventSources events = new TimelineEventSources();
        VolumeMuteState mute = new VolumeMuteState(false);
        ExploreImmersiveTimelineFragment fragment = fragment(events, mute);

        // The failed load is expected to show the error text and to log an empty-feed event as the
        // newest request.
        fragment.onShown();
        assertEquals(View.VISIBLE, fragment.stateText.getVisibility());
        assertEquals("Something went wrong\nTry again later.", fragment.stateText.getText().toString());
        List<String> logged = RequestExecutor.recorded();
        assertTrue(logged.get(logged.size() - 1).contains("\"event\":\"explore:immersive:feed::empty\""));

        // The retry takes the second page. The postless item is dropped, leaving two with "Second
        // video" at index 1. The error text is hidden, and onboarding is shown exactly once.
        fragment.stateButton.performClick();
        assertEquals(2, fragment.getItemCount());
        assertEquals("Second video", fragment.getItems().get(1).getTweetData().text);
        assertEquals(View.GONE, fragment.stateText.getVisibility());
        assertEquals(Collections.singletonList("show"), onboarding);
        assertEquals(23, fragment.createTimelineArgs().getPageSize());

        // A broadcast on the rooms stream, with the room source reporting Joined, is expected to
        // set the mute state.
        events.rooms.onNext(BroadcastEvent.INSTANCE);
        assertTrue(mute.muted);
    }

    @Test
    public void pullToRefreshWhileStaleEntriesAreFetchedShowsThem() {
        // Kept open, so the refresh result arrives only when the test emits it.
        PublishSubject<List<TimelineItem>> newest = PublishSubject.create();
        pages.add(newest);
        // One entry is already in the adapter before the fragment is built.
        shown.swapCursor(new Payload<>(null, Collections.singletonList(post(1, "Old video"))));
        ExploreImmersiveTimelineFragment fragment = fragment(new TimelineEventSources(), new VolumeMuteState(false));

        // Shown entries older than the refresh interval: the newest are fetched to be held.
        fragment.onShown();
        fragment.onRefreshRequested();
        newest.onNext(Collections.singletonList(post(2, "New video")));
        // The post emitted after the refresh is expected at index 0, ahead of what was shown.
        assertEquals("New video", fragment.getItems().get(0).getTweetData().text);
    }

    @Test
    public void timelineArgsTakeTheEndpointScribeConfigFirstAndNeedAnEndpointOrGraphqlInfo() {
        TimelineArgs.Builder builder = new TimelineArgs.Builder();
        // An empty builder has neither an endpoint nor GraphQL info, so build() returns null.
        assertEquals(null, builder.build());
        builder.setScribeConfig(new ScribeConfig("own_tag", null));
        builder.setGraphqlTimelineInfo(new GraphqlTimelineInfo());
        TimelineArgs args = (TimelineArgs) builder.build();
        // With only the builder's own scribe config and GraphQL info, the tag comes from that
        // config and the scribe page is empty.
        assertEquals("own_tag", args.getTimelineTag());
        assertEquals("", args.getScribePage());

        // Once an endpoint with its own scribe config is set, its tag replaces the builder's, the
        // page becomes generic_timeline and bottom refresh is off.
        builder.setUrtEndpoint(new UrtEndpoint(new UrtEndpoint.EndpointConfig(new ScribeConfig("endpoint_tag", null))));
        args = (TimelineArgs) builder.build();
        assertEquals("endpoint_tag", args.getTimelineTag());
        assertEquals("generic_timeline", args.getScribePage());
        assertEquals(false, args.isBottomRefreshable());
    }

    @Test
    public void timelineArgsReadTheReferringEventNamespaceStoredUnderItsKey() {
        TimelineArgs.Builder builder = new TimelineArgs.Builder();
        builder.setGraphqlTimelineInfo(new GraphqlTimelineInfo());
        ScribeEvent referrer = ScribeEvent.of("home", "timeline", "tweet", "link", "click");
        // The referrer is serialized into the builder's bundle under arg_referring_event_namespace
        // and is expected back unchanged from the built args.
        SerializableBundles.put(builder.bundle, ScribeEvent.serializer(), referrer, "arg_referring_event_namespace");
        assertEquals(referrer, ((TimelineArgs) builder.build()).getReferringEventNamespace());
    }
}
