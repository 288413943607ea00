package unnamed;

import android.widget.TextView;

/** Binds a timeline's post model into a row: the post's text into the row's text view. */
public class TweetViewBinder {
    public void bind(ItemViewHolder holder, TimelineTweetModel model) {
        if (holder.rootView instanceof TextView) {
            ((TextView) holder.rootView).setText(model.tweet.tweet.text);
        }
    }
}
