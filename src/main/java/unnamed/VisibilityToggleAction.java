/*
 * Shows or hides the holder's view based on a reply item state. The view is visible only when the
 * state is visible and its details have content.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class VisibilityToggleAction extends Lambda implements Function1 {
    public final ToggleViewHolder holder;

    public VisibilityToggleAction(ToggleViewHolder toggleViewHolder) {
        super(1);
        this.holder = toggleViewHolder;
    }

    @Override
    public final Object invoke(Object object) {

        ReplyItemModel viewState = (ReplyItemModel) object;

        boolean visible = viewState.isVisible();
        ToggleViewHolder toggleViewHolder = this.holder;
        // 0 and 8 are Android's VISIBLE and GONE, so a hidden state or a visible state without
        // content removes the view from layout.
        if (visible) {
            ReplyDetails details = viewState.details;
            // Null details are handled the same way as null content, and both hide the view.
            Object content = details != null ? details.content : null;
            if (content != null) {
                toggleViewHolder.getClass();
                toggleViewHolder.view.setVisibility(0);
            }
            else {
                toggleViewHolder.getClass();
                toggleViewHolder.view.setVisibility(8);
            }
        }
        else {
            toggleViewHolder.getClass();
            toggleViewHolder.view.setVisibility(8);
        }
        return Unit.INSTANCE;

    }
}
