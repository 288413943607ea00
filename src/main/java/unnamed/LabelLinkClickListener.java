package unnamed;

/**
 * Opens the learn-more page linked from a nudge's label; see SubheadingLinkClickListener.
 */
public final class LabelLinkClickListener extends SubheadingLinkClickListener {
    public LabelLinkClickListener(ArticleNudgePresenter presenter, int kind, String url) {
        super(presenter, kind, url);
    }
}
