package unnamed;

import android.view.View;

/** The holder of a timeline row: its view, and the row's position in the list. */
public class TimelineItemViewHolder {
    public final View view;
    public int position;

    public TimelineItemViewHolder(View view) {
        this.view = view;
    }
}
