package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

/** A row of a list: its parts laid out side by side. */
public class RowView extends LinearLayout {
    public RowView(Context context) {
        super(context);
    }
}
