package unnamed;

import android.view.View;

/** Told that an item (a view of a row) was clicked. */
public interface ItemClickCallback {
    void onItemClick(View view, Object item);
}
