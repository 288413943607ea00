package unnamed;

import android.view.View;
import android.widget.TextView;

/** The monetization label under a post's media: its container and its text. */
public class MonetizationMetadataViewDelegate implements WeaverViewDelegate {
    public final View container;
    public final TextView label;

    public MonetizationMetadataViewDelegate(View container, TextView label) {
        this.container = container;
        this.label = label;
    }
}
