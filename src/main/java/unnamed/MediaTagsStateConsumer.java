package unnamed;

import com.twitter.tweetview.core.ui.mediatags.MediaTagsViewDelegateBinder;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

/**
 * Shows the media tags of each post state: the post's status, while its media is shown and the
 * post is not covered, with override option 1.
 */
public final class MediaTagsStateConsumer implements Consumer<TweetViewState> {
    public final int kind;
    public final MediaTagsViewDelegateBinder binder;
    public final MediaTagsViewDelegate viewDelegate;
    public final CompositeDisposable disposables;

    public MediaTagsStateConsumer(int kind, MediaTagsViewDelegateBinder binder, MediaTagsViewDelegate viewDelegate,
            CompositeDisposable disposables) {
        this.kind = kind;
        this.binder = binder;
        this.viewDelegate = viewDelegate;
        this.disposables = disposables;
    }

    @Override
    public void accept(TweetViewState state) {
        Status2 status = state.item instanceof ReplyItemModel ? ((ReplyItemModel) state.item).status : null;
        if (status == null) {
            viewDelegate.tagsText.setTextWithVisibility(null);
            return;
        }
        binder.updateTagText(viewDelegate, status, !status.getMedia().isEmpty(), state.isNonCompliant(), 1, disposables);
    }
}
