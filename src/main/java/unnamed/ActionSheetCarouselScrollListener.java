package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Follows the scrolling of an action sheet's card carousel, to log the cards seen. */
public final class ActionSheetCarouselScrollListener extends RecyclerView.OnScrollListener {
    public final ScribeService scribeService;
    public final ActionSheetController controller;
    public final CardImpressionHelper impressionHelper;

    public ActionSheetCarouselScrollListener(ScribeService scribeService, ActionSheetController controller,
            CardImpressionHelper impressionHelper) {
        this.scribeService = scribeService;
        this.controller = controller;
        this.impressionHelper = impressionHelper;
    }
}
