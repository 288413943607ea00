package unnamed;

import com.twitter.tweetview.core.ui.mediatags.MediaTagsViewDelegateBinder;

import io.reactivex.functions.Consumer;

/** A tap on the media tags line: hands the post to the binder's listener, as a button action. */
public final class MediaTagsClickConsumer implements Consumer<Object> {
    public final MediaTagsViewDelegateBinder binder;
    public final int kind;
    public final Status2 tweet;

    public MediaTagsClickConsumer(MediaTagsViewDelegateBinder binder, int kind, Status2 tweet) {
        this.binder = binder;
        this.kind = kind;
        this.tweet = tweet;
    }

    @Override
    public void accept(Object click) {
        if (binder.mediaTagHelper != null) {
            binder.mediaTagHelper.onTweetAction(tweet, ActionSource.Button);
        }
    }
}
