package unnamed;

import com.twitter.ui.widget.TextLayoutView;

/** The reply-context row of a post: the text that says whom the post replies to. */
public class ReplyRowViews extends ViewHolderBase {
    public final TextLayoutView replyContextView;

    public ReplyRowViews(TextLayoutView replyContextView) {
        super(replyContextView);
        this.replyContextView = replyContextView;
    }
}
