package unnamed;

import android.content.Context;
import android.widget.CursorAdapter;

/** A cursor adapter that starts without a cursor; subclasses make and bind the item views. */
public abstract class BaseCursorAdapter extends CursorAdapter {
    protected BaseCursorAdapter(Context context) {
        super(context, null, 0);
    }
}
