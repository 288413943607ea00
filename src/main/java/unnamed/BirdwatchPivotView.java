package unnamed;

import android.view.View;
import android.widget.TextView;

/** The pivot under a post to its community notes. */
public final class BirdwatchPivotView extends PivotView {
    public BirdwatchPivotView(View container, TextView text) {
        super(container, text);
    }
}
