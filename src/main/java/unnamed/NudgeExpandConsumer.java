/*
 * Rx consumer for taps on a condensed nudge's expand control: each event, whatever its value,
 * marks the presenter's state as expanded (3 in NudgeState) and has its view holder show the
 * expanded heading and subheading.
 */
package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Expands a condensed nudge when its expand control is tapped.
 */
public final class NudgeExpandConsumer implements Consumer<Object> {
    public final ArticleNudgePresenter presenter;
    public final int kind;
    public final NudgeArticle article;

    public NudgeExpandConsumer(ArticleNudgePresenter presenter, int kind, NudgeArticle article) {
        this.presenter = presenter;
        this.kind = kind;
        this.article = article;
    }

    @Override
    public void accept(Object event) {
        // Set before the view changes, so the state that is parcelled across recreation already
        // says expanded.
        presenter.state.displayState = 3;
        presenter.viewHolder.showExpanded(presenter.expandedSubheading, presenter.expandedHeading, true);
    }
}
