package unnamed;

import com.twitter.tweetview.core.ui.replycontext.ReplyContextViewDelegateBinder;

/** A tap on a post's reply context goes to the reply row binder's click handler, for the post. */
public final class ReplyClickHandler {
    public final ReplyContextViewDelegateBinder binder;
    public final Status2 status;

    public ReplyClickHandler(ReplyContextViewDelegateBinder binder, Status2 status) {
        this.binder = binder;
        this.status = status;
    }

    public void onReplyContextClick() {
        if (binder.clickHandler != null) {
            binder.clickHandler.onTweetClick(status);
        }
    }
}
