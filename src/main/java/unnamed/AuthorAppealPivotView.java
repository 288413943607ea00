package unnamed;

import android.view.View;
import android.widget.TextView;

/** The pivot under the author's own labelled post that leads to appealing the label. */
public final class AuthorAppealPivotView extends PivotView {
    public AuthorAppealPivotView(View container, TextView text) {
        super(container, text);
    }
}
