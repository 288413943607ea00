package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

/** The view of one action item. */
public class ActionItemView extends LinearLayout {
    public ActionItemView(Context context) {
        super(context);
    }
}
