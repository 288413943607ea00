/*
 * Toggles a view's bottom margin between a dimension read once at construction and zero,
 * requesting layout only when the value changes.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewMarginController implements ViewDelegate {

    @NeverNull
    public static final ControllerFactory Companion = new ControllerFactory(1);

    @NeverNull
    public final View view;

    public int bottomMargin;

    public ViewMarginController(@NeverNull View view) {
        this.bottomMargin = 0;
        this.bottomMargin = view.getResources().getDimensionPixelSize(2131167215);
        this.view = view;
    }

    public final void applyBottomMargin(boolean isLastSlide) {
        View view = this.view;
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // For example, with a stored margin of 24px, applyBottomMargin(true) sets 24 and calls
        // requestLayout; a repeated call changes nothing. The layout params must be
        // MarginLayoutParams, or the cast throws.
        int margin = isLastSlide ? this.bottomMargin : 0;
        if (margin != layoutParams.bottomMargin) {
            layoutParams.bottomMargin = margin;
            view.requestLayout();
        }
    }
}
