package unnamed;

import android.animation.ValueAnimator;

import tv.periscope.android.view.ActionSheet;

/**
 * Class that listens for updates to {@link ValueAnimator}s and triggers layout updates to the view.
 */
public final class ActionSheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ActionSheet actionSheet;

    public ActionSheetAnimatorListener(ActionSheet actionSheet) {
        this.actionSheet = actionSheet;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The animated value must be an Integer. The size is stored before the layout request so
        // the next pass sees it.
        actionSheet.sizeState.value = (int) animation.getAnimatedValue();
        actionSheet.sheetContainer.requestLayout();
    }
}
