/*
 * On a click, hands the stored link to the presenter's navigator; kind is kept but onClick never
 * reads it.
 */
package unnamed;

import android.view.View;

/**
 * Opens the learn-more page linked from a nudge's text.
 */
public class SubheadingLinkClickListener implements View.OnClickListener {
    public final ArticleNudgePresenter presenter;
    public final int kind;
    public final String url;

    public SubheadingLinkClickListener(ArticleNudgePresenter presenter, int kind, String url) {
        this.presenter = presenter;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        // The url goes to the navigator exactly as given to the constructor.
        presenter.uriNavigator.navigate(url);
    }
}
