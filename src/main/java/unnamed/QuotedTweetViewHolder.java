package unnamed;

import android.view.View;
import android.view.ViewGroup;
import com.twitter.tweetview.core.TweetView;

/** The row of a quoted post: a post view in the row's container, described by the post's text. */
public class QuotedTweetViewHolder extends TimelineItemViewHolder {
    public final TweetViewController controller;
    public final TweetActionsHandler tweetActions;

    public QuotedTweetViewHolder(View view, TweetViewFactory viewFactory, TweetActionsHandler tweetActions) {
        super(view);
        TweetView tweetView = new TweetView(view.getContext());
        ((ViewGroup) view).addView(tweetView);
        this.controller = viewFactory.createController(tweetView);
        this.tweetActions = tweetActions;
    }

    public void bind(Tweet tweet) {
        controller.setContentDescription(tweet.data != null ? tweet.data.text : null);
    }
}
