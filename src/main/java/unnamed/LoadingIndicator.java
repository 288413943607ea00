package unnamed;

import android.view.View;

/** A list's loading indicator; announce tells accessibility users that loading ended. */
public final class LoadingIndicator {
    public final View view;

    public LoadingIndicator(View view) {
        this.view = view;
    }

    public void hide() {
        view.setVisibility(View.GONE);
    }

    public void announce() {
        view.announceForAccessibility(view.getContentDescription());
    }
}
