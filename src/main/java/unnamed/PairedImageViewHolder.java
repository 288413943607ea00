/*
 * Recycler view holder that wraps two image child views. Each is placed in an ImageHolder that
 * shares the chat listener but gets its own click handler.
 */
package unnamed;

import android.view.View;
import unnamed.viewstate.ViewState;

public final class PairedImageViewHolder extends RecyclerViewHolder {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Mutable selection and press flags and current item; they are false and null until assigned.
     */
    public boolean isSelected;
    public boolean isPressed;
    @Nullable
    public ViewState currentItem;
    @NonNull
    public final ImageHolder primaryHolder;
    @NonNull
    public final ImageHolder secondaryHolder;

    public PairedImageViewHolder(@NonNull View view, @NonNull ChatListener chatListener, @NonNull RecyclerViewHolder.ViewHolderOptions viewHolderOptions) {
        super(view, chatListener, viewHolderOptions);

        // These null checks run after the parent constructor has already received the same
        // arguments.
        Intrinsics.checkNotNullParameter(view, "itemView");
        Intrinsics.checkNotNullParameter(chatListener, "itemListener");
        Intrinsics.checkNotNullParameter(viewHolderOptions, "opacityDelegate");
        this.primaryHolder = new ImageHolder(
                view.findViewById(2131428971), chatListener, new ImageClickHandler(4));
        this.secondaryHolder = new ImageHolder(view.findViewById(2131427719), chatListener, new DispatchHandler(11));
    }
}
