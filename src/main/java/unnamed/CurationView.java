package unnamed;

import android.view.View;

/**
 * The curation action of a post view (the control to tell the timeline what one thinks of the
 * post), shown for posts a timeline shows for a reason, in the display mode the binder picks.
 */
public final class CurationView implements ViewDelegate {
    public final View actionView;
    public int displayMode;

    public CurationView(View actionView) {
        this.actionView = actionView;
    }

    public void show(int displayMode) {
        this.displayMode = displayMode;
        actionView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        displayMode = 0;
        actionView.setVisibility(View.GONE);
    }
}
