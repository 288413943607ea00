package unnamed;

import android.view.ViewTreeObserver;

/**
 * Once the carousel is laid out, brings the watched thumbnail to view (once), given how many
 * thumbnails follow it.
 */
public final class ScrollOnLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ThumbnailScrubberView view;
    public final int leftSpotsToScroll;
    public final int index;

    public ScrollOnLayoutListener(ThumbnailScrubberView view, int leftSpotsToScroll, int index) {
        this.view = view;
        this.leftSpotsToScroll = leftSpotsToScroll;
        this.index = index;
    }

    @Override
    public void onGlobalLayout() {
        view.carousel.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        if (index >= 0 && leftSpotsToScroll > 0) {
            view.scrollToPosition(index);
        }
    }
}
