package unnamed;

import android.widget.LinearLayout;

/** The list of a subscription's benefits, shown in its container. */
public final class BenefitsViewDelegate {
    public final LinearLayout container;

    public BenefitsViewDelegate(LinearLayout container) {
        this.container = container;
    }

    /** Makes the delegate of a benefits container. */
    public interface Factory {
        BenefitsViewDelegate create(LinearLayout container);
    }
}
