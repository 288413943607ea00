package unnamed;

import android.view.View;

/** The holder of a post shown in the immersive player's timeline: the post's text is its content. */
public final class ImmersiveTweetViewHolder extends TweetContentViewHolder {
    public ImmersiveTweetViewHolder(View view) {
        super(view, view.findViewById(R.id.immersive_tweet_content));
    }
}
