package unnamed;

import android.view.View;

/** The view of the onboarding post-selection step. */
public final class TweetSelectionView {
    public final View view;

    public TweetSelectionView(View view) {
        this.view = view;
    }
}
