/*
 * Makes row view holders according to the type fixed at construction. Type 0 wraps the view as a
 * TextLayoutView in ReplyRowViews; any other value wraps it as a ToggleTwitterButton in
 * ToggleButtonViewHolder.
 */
package unnamed;

import android.view.View;

import com.twitter.ui.components.button.legacy.ToggleTwitterButton;
import com.twitter.ui.widget.TextLayoutView;

public final class ViewHolderFactory2 implements ViewHolderBase.ViewFactory {

    public final int viewType;

    public ViewHolderFactory2(final int viewType) {
        this.viewType = viewType;
    }

    @Override
    public final ViewHolderBase create(final View view) {
        switch (viewType) {
            case 0: {
                return new ReplyRowViews((TextLayoutView) view);
            }
            default: {
                // A view of the wrong class for the stored type fails this cast with
                // ClassCastException.
                final ToggleTwitterButton button = (ToggleTwitterButton) view;
                Intrinsics.checkNotNullParameter(button, "button");
                return new ToggleButtonViewHolder(button);
            }
        }
    }

}
