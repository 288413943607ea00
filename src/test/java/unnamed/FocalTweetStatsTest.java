/*
 * Binds FocalTweetStatsViewDelegateBinder to a holder of four stat views and feeds TweetRecord
 * values through a PublishSubject. After each record it reads back visibility, values and labels.
 * The first test shows a pending count change added to the stored count, views with no count
 * hidden, and the whole block hidden once the record's seventh field is set. The second writes a
 * TweetData with an author, a retweeted post and a card to a Parcel and reads it back through
 * CREATOR.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;

import com.twitter.tweetview.focal.ui.tweetstats.FocalTweetStatsViewDelegateBinder;
import com.twitter.ui.tweet.TweetStatView;

import io.reactivex.subjects.PublishSubject;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A focal post's stats block shows each count the post stream gives, with pending local changes;
 * a parceled post keeps what it shows.
 */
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
        // Binding subscribes to the subject, so each record emitted later updates the same views.
        binder.bind(holder, tweets);

        TweetData.Builder data = new TweetData.Builder();
        data.id = 5L;
        data.retweetCount = 1;
        data.favoriteCount = 0;
        data.displayCount = 0;
        TweetData tweet = data.build();
        // With the pending CountDelta(1, 2), the stored retweet count of 1 is expected to show as
        // 2 reposts.
        tweet.countDelta = new CountDelta(1, 2);
        tweets.onNext(new TweetRecord(tweet, null, 1L, 1L, false, null, null, null));
        assertEquals(View.VISIBLE, holder.rootView.getVisibility());
        assertEquals("2", views.repostStatView.getStatValue().toString());
        assertEquals("Reposts", views.repostStatView.getName().toString());
        assertEquals("Likes", views.likeStatView.getName().toString());
        // Quote and bookmark counts are left at their builder defaults, and those views are
        // expected to be gone.
        assertEquals(View.GONE, views.quoteStatView.getVisibility());
        assertEquals(View.GONE, views.bookmarkStatView.getVisibility());

        // The same post with "rank" in the seventh field is expected to hide the whole stats
        // block.
        tweets.onNext(new TweetRecord(tweet, null, 1L, 1L, false, null, "rank", null));
        assertEquals(View.GONE, holder.rootView.getVisibility());
    }

    @Test
    public void aParceledPostKeepsItsCountsAuthorRetweetAndCard() {
        TweetUser.Builder user = new TweetUser.Builder();
        user.id = 9;
        user.username = "ann";
        TweetData.Builder retweeted = new TweetData.Builder();
        retweeted.id = 4;
        TweetData.Builder data = new TweetData.Builder();
        data.id = 5;
        data.lang = "de";
        data.flags = 8;
        data.retweetCount = 3;
        data.user = (TweetUser) user.build();
        data.retweeted = retweeted.build();
        data.card = new CardData(Collections.singletonMap("title", "Card"));
        Parcel parcel = Parcel.obtain();
        data.build().writeToParcel(parcel, 0);
        // Rewinding to 0 lets CREATOR read from the start of the written data.
        parcel.setDataPosition(0);

        TweetData restored = TweetData.CREATOR.createFromParcel(parcel);
        assertEquals("de", restored.lang);
        assertEquals(8, restored.flags);
        assertEquals(3, restored.retweetCount);
        // The builder's username is expected back as screenName.
        assertEquals("ann", restored.user.screenName);
        // resolveId(false) is expected to give the retweeted post's id, 4, not the post's own id,
        // 5.
        assertEquals(4, restored.resolveId(false));
        assertEquals("Card", restored.card.getValue("title"));
    }
}
