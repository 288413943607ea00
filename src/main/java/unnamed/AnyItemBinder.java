package unnamed;

import android.view.View;

/** Binds items of any type; its view holder only holds the item's view. */
public final class AnyItemBinder {
    private AnyItemBinder() {
    }

    public static class AnyViewHolder extends ViewHolderBase {
        public AnyViewHolder(View view) {
            super(view);
        }
    }
}
