package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * The analytics bar under a post of the signed-in user: the bar and its text (the post's views).
 */
public final class AnalyticsBarView implements ViewDelegate {

    public final View bar;
    public final TextView text;

    public AnalyticsBarView(View bar, TextView text) {
        this.bar = bar;
        this.text = text;
    }
}
