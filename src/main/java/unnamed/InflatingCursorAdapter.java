/*
 * Cursor adapter whose new item views are all inflated from one layout resource given at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class InflatingCursorAdapter extends BaseCursorAdapter {
    public final int layoutId;
    public final int itemLayoutId;
    public final LayoutInflater inflater;

    @Deprecated
    public InflatingCursorAdapter(Context context, int layoutId) {
        super(context);
        this.layoutId = layoutId;
        // Both layout ids hold the same value, and newView reads only layoutId.
        this.itemLayoutId = layoutId;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public final View newView(Context context, Cursor cursor, ViewGroup parent) {
        int layout = this.layoutId;
        // With attachToRoot false, the list attaches the view itself, while parent still supplies
        // the layout params.
        return this.inflater.inflate(layout, parent, false);
    }
}
