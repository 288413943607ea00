/*
 * Adds a gap after each page of a horizontal RecyclerView. The gap goes on the trailing side,
 * which is the right in left-to-right layouts and the left in right-to-left ones.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Spaces the pages of a media list: each page but the last is followed by the spacing. */
public class MediaItemDecoration extends RecyclerView.ItemDecoration {
    @NonNull
    public final Drawable divider;
    @NonNull
    public final Spacing spacing;

    public MediaItemDecoration(@NonNull Drawable divider, int spacing) {
        this.divider = divider;
        this.spacing = new Spacing(spacing);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // A missing adapter makes every child count as last, so none gets spacing. With three
        // items and a spacing of 8, positions 0 and 1 get 8 pixels and position 2 gets 0.
        boolean last = adapter == null || position == adapter.getItemCount() - 1;
        int after = last ? 0 : spacing.value;
        // In right-to-left layouts the trailing edge is the left one, so the gap moves there.
        if (LayoutDirections.isRightToLeft(parent.getContext())) {
            outRect.set(after, 0, 0, 0);
        } else {
            outRect.set(0, 0, after, 0);
        }
    }

    /** The space between pages, in pixels. */
    public static final class Spacing {
        public final int value;

        public Spacing(int value) {
            this.value = value;
        }
    }
}
