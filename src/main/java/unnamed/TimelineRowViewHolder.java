package unnamed;

import android.view.View;

/** The holder of a row of the immersive player's timeline (the built TimelineItemViewHolder is not a list holder). */
public class TimelineRowViewHolder extends BaseViewHolder {
    public TimelineRowViewHolder(View view) {
        super(view);
    }
}
