package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

/** Holds the container that list rows are added to. */
public class ListRowHolder {
    public final Context context;
    public final LinearLayout container;

    public ListRowHolder(LinearLayout container) {
        this.context = container.getContext();
        this.container = container;
    }
}
