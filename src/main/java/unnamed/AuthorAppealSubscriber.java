package unnamed;

import com.twitter.tweetview.core.ui.authorappeals.AuthorAppealForwardPivotViewDelegateBinder;

import io.reactivex.functions.Consumer;

/**
 * Shows the appeal pivot under a post that carries one, when the signed-in user wrote the post; a
 * tap opens the appeal page through the host.
 */
public final class AuthorAppealSubscriber implements Consumer<Tweet> {
    public final AuthorAppealForwardPivotViewDelegateBinder binder;
    public final int kind;
    public final AuthorAppealPivotView view;

    public AuthorAppealSubscriber(AuthorAppealForwardPivotViewDelegateBinder binder, int kind, AuthorAppealPivotView view) {
        this.binder = binder;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void accept(Tweet tweet) {
        ForwardPivot pivot = tweet.authorAppealPivot;
        boolean own = tweet.tweet.authorId == binder.appealRepository.getUserIdentifier().getId();
        if (pivot == null || !own) {
            view.hide();
            view.container.setOnClickListener(null);
            return;
        }
        view.show(pivot.text);
        view.container.setOnClickListener(v -> binder.pivotHost.open(pivot.url));
    }
}
