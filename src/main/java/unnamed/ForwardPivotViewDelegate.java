package unnamed;

import android.view.View;
import android.widget.TextView;

/** The forward pivot a soft intervention puts under a post. */
public class ForwardPivotViewDelegate extends PivotView implements WeaverViewDelegate {
    public ForwardPivotViewDelegate(View container, TextView text) {
        super(container, text);
    }
}
