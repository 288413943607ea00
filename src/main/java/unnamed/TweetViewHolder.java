package unnamed;

import com.twitter.tweetview.core.TweetView;

/** Holds the view of a post. */
public interface TweetViewHolder extends ViewController {
    @NonNull
    TweetView getTweetView();
}
