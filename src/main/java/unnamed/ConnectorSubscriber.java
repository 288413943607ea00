package unnamed;

import io.reactivex.functions.Consumer;

/**
 * The connector below a post: the post keeps its bottom margin when no reply continues the thread.
 */
public final class ConnectorSubscriber implements Consumer<TweetViewState> {

    public final Object binder;
    public final int kind;
    public final ViewMarginController controller;

    public ConnectorSubscriber(Object binder, int kind, ViewMarginController controller) {
        this.binder = binder;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void accept(TweetViewState state) {
        controller.applyBottomMargin(state.tweet == null || !state.tweet.hasReplies());
    }
}
