/*
 * Builds the explore timeline view delegate by hand over fake dependencies whose page loader
 * records each requested page type and returns an empty page. The test checks the static parts
 * first (title, app bar and timeline type), then the empty-state text after onShown, then counts
 * loads as topic selections arrive. After the release completable fires, a further selection is
 * expected to trigger no load, which the final count checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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

/** The communities explore timeline: its title, app bar and empty state, and a refresh for each selected topic until released. */
@RunWith(RobolectricTestRunner.class)
public class CommunitiesExploreTimelineTest {

    @Test
    public void eachSelectedTopicRefreshesTheTimelineUntilItIsReleased() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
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
                // Only the page type is recorded because the assertions count calls and never read
                // the arguments.
                loads.add(pageType);
                return Observable.just(Collections.emptyList());
            }
        };
        CommunitiesSelectedTopicEmitter topics = new CommunitiesSelectedTopicEmitter();
        ReleaseCompletable release = new ReleaseCompletable();
        CommunitiesExploreTimelineViewDelegate delegate = new CommunitiesExploreTimelineViewDelegate(dependencies,
                new TimelineIdentifier(), new CommunitiesExploreTimelineViewDelegate.TimelineArgs(null), new DmComposeHandler() { },
                new LingerImpressionHelper<>(), new FriendshipCache(), new InlineDismissController() { }, new CursorAdapter<>(),
                activity, new MediaPrefetcher() { }, new TimelineItemScribeReporter(), new TimelinePinnedHeaderAdapter() { },
                new ItemBinderDirectory<>(Collections.emptyMap()), Observable::never, new ViewportController() { },
                new ScribeAssociation(), new CommunitiesHTLRequestCompleteBroadcaster(), new PullToRefreshDispatcher(), release, topics);

        TextView title = delegate.getContentView().getView().findViewById(R.id.communities_title);
        assertEquals("Communities", title.getText().toString());
        assertNotNull(delegate.getAppBarLayout());
        assertEquals(72, delegate.createArgs().getTimelineType());

        delegate.onShown();
        assertEquals("Communities\nFind Communities for your interests.", delegate.stateText.getText().toString());

        topics.select(Selection.EMPTY);
        topics.select(Selection.EMPTY);
        // One load precedes the selections, so two selections bring the total to three.
        assertEquals(3, loads.size());

        release.release();
        topics.select(Selection.EMPTY);
        // Still three: once released, a selection is expected to load nothing.
        assertEquals(3, loads.size());
    }
}
