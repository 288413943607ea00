package unnamed;

/**
 * Opens a nudge's article when its call to action is tapped; see ArticleClickConsumer.
 */
public final class CallToActionClickConsumer extends ArticleClickConsumer {
    public final int kind;

    public CallToActionClickConsumer(ArticleNudgePresenter presenter, int kind, NudgeArticle article) {
        super(presenter, article, presenter.uriNavigator);
        this.kind = kind;
    }
}
