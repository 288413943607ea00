/*
 * Item decoration that leaves a fixed gap of spacing pixels between the rows of a RecyclerView.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Puts space (a divider's height) between the rows of a list. */
public final class SpacingDecoration extends RecyclerView.ItemDecoration {
    public final Resources resources;
    public final Object directory;
    public final int spacing;

    public SpacingDecoration(Resources resources, Object directory, int spacing) {
        this.resources = resources;
        this.directory = directory;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the bottom offset is set, so every row, the last included, gets the gap below it
        // and none above or to the sides; e.g. spacing 8 puts 8 pixels under each row.
        outRect.set(0, 0, 0, spacing);
    }
}
