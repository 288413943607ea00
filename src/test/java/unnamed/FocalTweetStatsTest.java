package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.twitter.tweetview.focal.ui.tweetstats.FocalTweetStatsViewDelegateBinder;
import com.twitter.ui.tweet.TweetStatView;

import io.reactivex.subjects.PublishSubject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A focal post's stats block shows each count the post stream gives, with pending local changes. */
@RunWith(RobolectricTestRunner.class)
public class FocalTweetStatsTest {

    @Test
    public void statsFollowThePostAndHideZeroCountsAndRankedPosts() {
        Context context = RuntimeEnvironment.getApplication();
        FocalTweetStatsViewDelegateBinder binder = new FocalTweetStatsViewDelegateBinder(tweet -> false, new UserManager(), context.getResources());
        TweetStatsViews views = new TweetStatsViews(new FrameLayout(context), new TweetStatView(context), new TweetStatView(context),
                new TweetStatView(context), new TweetStatView(context));
        FocalTweetStatsViewHolder holder = new FocalTweetStatsViewHolder(new FrameLayout(context), views);
        PublishSubject<TweetRecord> tweets = PublishSubject.create();
        binder.bind(holder, tweets);

        TweetData.Builder data = new TweetData.Builder();
        data.id = 5L;
        data.retweetCount = 1;
        data.favoriteCount = 0;
        data.displayCount = 0;
        TweetData tweet = data.build();
        tweet.countDelta = new CountDelta(1, 2);
        tweets.onNext(new TweetRecord(tweet, null, 1L, 1L, false, null, null, null));
        assertEquals(View.VISIBLE, holder.rootView.getVisibility());
        assertEquals("2", views.repostStatView.getStatValue().toString());
        assertEquals("Reposts", views.repostStatView.getName().toString());
        assertEquals("Likes", views.likeStatView.getName().toString());
        assertEquals(View.GONE, views.quoteStatView.getVisibility());
        assertEquals(View.GONE, views.bookmarkStatView.getVisibility());

        tweets.onNext(new TweetRecord(tweet, null, 1L, 1L, false, null, "rank", null));
        assertEquals(View.GONE, holder.rootView.getVisibility());
    }
}
