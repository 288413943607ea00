/*
 * A vertical LinearLayout that creates its title and description TextViews in the constructor.
 * bind copies a row's texts into them, so one view can be rebound for each item.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Shows a list row: the title above the description. */
public class ListRowView extends LinearLayout {
    public final TextView titleView;
    public final TextView descriptionView;

    public ListRowView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        descriptionView = new TextView(context);
        addView(titleView);
        addView(descriptionView);
    }

    public void bind(ListRowItem item) {
        titleView.setText(item.title);
        descriptionView.setText(item.description);
    }
}
