/*
 * Exercises the communities timeline fragment in two scenarios, both using fake dependencies whose
 * page loader returns empty pages. The first checks the title, timeline type and empty state. It
 * then checks that the first show opens the welcome sheet once and persists its shown flag, that a
 * reload opens no second sheet, and that a join-state refresh request loads. The second checks
 * that a fragment whose release completable has fired opens no sheet when the request-complete
 * broadcaster fires later. Sheets are captured by a method reference into a list, so each opened
 * sheet becomes one list entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The communities timeline: its title and empty state, the welcome sheet once, and refreshes the join state asks for. */
@RunWith(RobolectricTestRunner.class)
public class CommunitiesTimelineTest {

    @Test
    public void firstLoadOpensTheWelcomeSheetOnceAndJoinStateRefreshes() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Each requested page type is appended here, so the list size counts loads across show,
        // reload and the join-state refresh.
        List<Integer> loads = new ArrayList<>();
        TimelineDependencies dependencies = new TimelineDependencies() {
            @Override
            public Context getContext() {
                return activity;
            }

            @Override
            public TimelineEventSources getEventSources() {
                return new TimelineEventSources();
            }

            @Override
            public Observable<List<TimelineItem>> loadPage(TimelineIdentifier timeline, int pageType, TimelineItem last, int count) {
                loads.add(pageType);
                return Observable.just(Collections.emptyList());
            }
        };
        List<BottomSheetArgs> sheets = new ArrayList<>();
        JoinStateEventDispatcher joinState = new JoinStateEventDispatcher();
        // A private, named preferences file; the welcome-sheet flag written into it is what keeps
        // the sheet from opening again.
        AppPreferences preferences = new AppPreferences(activity.getSharedPreferences("communities", Context.MODE_PRIVATE));
        CommunitiesTimelineFragment fragment = new CommunitiesTimelineFragment(dependencies, new TimelineIdentifier(),
                new CommunitiesTimelineFragment.CommunitiesTimelineArgs(ArgsDefaults.INSTANCE), new DmComposeHandler() { },
                new LingerImpressionHelper<>(), new FriendshipCache(), new InlineDismissController() { }, new CursorAdapter<>(),
                activity, new MediaPrefetcher() { }, new TimelineItemScribeReporter(), new TimelinePinnedHeaderAdapter() { },
                new ItemBinderDirectory<>(Collections.emptyMap()), Observable::never, new ViewportController() { },
                new ScribeAssociation(), new CommunitiesHTLRequestCompleteBroadcaster(), joinState, new PullToRefreshDispatcher(),
                new ReleaseCompletable(), preferences, activity.getSupportFragmentManager(), sheets::add);

        TextView title = fragment.getContentView().getView().findViewById(R.id.communities_title);
        assertEquals("Communities", title.getText().toString());
        assertEquals(74, fragment.createArgs().getTimelineType());

        fragment.onShown();
        assertEquals("Communities\nFind Communities for your interests.", fragment.stateText.getText().toString());
        assertEquals(1, sheets.size());
        // The fragment's args were built from defaults, and the sheet is expected to carry the
        // default theme.
        assertEquals(CommunityTheme.DEFAULT, ((BottomSheetArgs.CommunitiesWelcome) sheets.get(0)).theme);
        assertTrue(preferences.getBoolean("communities_welcome_sheet_shown", false));

        fragment.reload();
        // Still one: the flag saved on the first show prevents a second sheet on reload.
        assertEquals(1, sheets.size());

        joinState.setRefreshRequested(true);
        // Three loads in all by the time the refresh request is handled, a count that also covers
        // the earlier show and reload.
        assertEquals(3, loads.size());
    }

    @Test
    public void aReleasedTimelineOpensNoWelcomeSheetOnALaterLoad() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TimelineDependencies dependencies = new TimelineDependencies() {
            @Override
            public Context getContext() {
                return activity;
            }

            @Override
            public TimelineEventSources getEventSources() {
                return new TimelineEventSources();
            }

            @Override
            public Observable<List<TimelineItem>> loadPage(TimelineIdentifier timeline, int pageType, TimelineItem last, int count) {
                // This loader records nothing because the second test checks only the sheets.
                return Observable.just(Collections.emptyList());
            }
        };
        List<BottomSheetArgs> sheets = new ArrayList<>();
        CommunitiesHTLRequestCompleteBroadcaster requestComplete = new CommunitiesHTLRequestCompleteBroadcaster();
        ReleaseCompletable release = new ReleaseCompletable();
        new CommunitiesTimelineFragment(dependencies, new TimelineIdentifier(),
                new CommunitiesTimelineFragment.CommunitiesTimelineArgs(ArgsDefaults.INSTANCE), new DmComposeHandler() { },
                new LingerImpressionHelper<>(), new FriendshipCache(), new InlineDismissController() { }, new CursorAdapter<>(),
                activity, new MediaPrefetcher() { }, new TimelineItemScribeReporter(), new TimelinePinnedHeaderAdapter() { },
                new ItemBinderDirectory<>(Collections.emptyMap()), Observable::never, new ViewportController() { },
                new ScribeAssociation(), requestComplete, new JoinStateEventDispatcher(), new PullToRefreshDispatcher(),
                release, new AppPreferences(activity.getSharedPreferences("communities", Context.MODE_PRIVATE)),
                activity.getSupportFragmentManager(), sheets::add);

        // Release fires before any request completes, so the later broadcast reaches a fragment
        // that has already been released.
        release.release();
        requestComplete.broadcast();
        assertTrue(sheets.isEmpty());
    }
}
