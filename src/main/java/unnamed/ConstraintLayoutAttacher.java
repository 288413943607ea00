/*
 * Adds a ConstraintLayout as the first child of a container that is looked up by resource id
 * inside parentView.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintLayoutAttacher implements ConstraintLayoutTarget {
    public final View parentView;

    public ConstraintLayoutAttacher(View view2) {
        this.parentView = view2;
    }

    /**
     * Index 0 puts the layout before existing children, and -1 and -2 are the MATCH_PARENT width
     * and WRAP_CONTENT height.
     */
    @Override
    public final void attach(ConstraintLayout constraintLayout) {
        ((ViewGroup) this.parentView.findViewById(2131428249)).addView(constraintLayout, 0, new ViewGroup.LayoutParams(-1, -2));
    }
}
