package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Opens a nudge's article when the article (its preview or link) is tapped.
 */
public class ArticleClickConsumer implements Consumer<Object> {
    public final ArticleNudgePresenter presenter;
    public final NudgeArticle article;
    public final UriNavigator navigator;

    public ArticleClickConsumer(ArticleNudgePresenter presenter, NudgeArticle article, UriNavigator navigator) {
        this.presenter = presenter;
        this.article = article;
        this.navigator = navigator;
    }

    @Override
    public void accept(Object event) {
        presenter.openArticle(article, navigator, true);
    }
}
