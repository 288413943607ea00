package unnamed;

import com.twitter.ui.widget.TwitterEditText;

/** A tap on the status icon of its target (kind 7: the reply composer in sticky mode, whose box expands or folds). */
public final class TweetBoxExpandToggleListener implements TwitterEditText.OnStatusIconClickListener {
    public final int kind;
    public final Object target;

    public TweetBoxExpandToggleListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStatusIconClick() {
        ReplyComposerContentView composer = (ReplyComposerContentView) target;
        composer.setTweetBoxExpanded(!composer.tweetBox.expanded);
    }
}
