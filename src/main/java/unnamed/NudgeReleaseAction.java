package unnamed;

import io.reactivex.functions.Action;

/**
 * Drops a nudge presenter's subscriptions when its sheet is released.
 */
public final class NudgeReleaseAction implements Action {
    public final int kind;
    public final ArticleNudgePresenter presenter;

    public NudgeReleaseAction(int kind, ArticleNudgePresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.disposables.dispose();
    }
}
