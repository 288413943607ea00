package unnamed;

import android.view.View;

/** A tap on a reply context row: the names it shows, for the post it belongs to. */
public final class ReplyClickListener implements View.OnClickListener {
    public final ReplyClickHandler handler;
    public final java.util.List<String> names;
    public final long tweetId;

    public ReplyClickListener(ReplyClickHandler handler, java.util.List<String> names, long tweetId) {
        this.handler = handler;
        this.names = names;
        this.tweetId = tweetId;
    }

    @Override
    public void onClick(View view) {
        handler.onReplyContextClick();
    }
}
