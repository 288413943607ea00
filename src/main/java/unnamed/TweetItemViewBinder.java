package unnamed;

import android.widget.TextView;

/** Binds a post item into its holder: the post's text into the content view. */
public class TweetItemViewBinder {
    public void bind(TweetContentViewHolder holder, TweetTimelineItem item) {
        TweetData tweet = item.tweet;
        ((TextView) holder.getContentView()).setText(tweet != null ? tweet.text : null);
    }
}
