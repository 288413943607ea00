package unnamed;

/**
 * Opens a nudge's article when its condensed row is tapped; see ArticleClickConsumer.
 */
public final class CondensedClickConsumer extends ArticleClickConsumer {
    public final int kind;

    public CondensedClickConsumer(ArticleNudgePresenter presenter, NudgeArticle article, UriNavigator navigator, int kind) {
        super(presenter, article, navigator);
        this.kind = kind;
    }
}
