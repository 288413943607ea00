package unnamed;

import android.view.View;

/**
 * View delegate of a subscription settings screen that hosts its settings fragment, bound to the
 * screen's root view.
 */
public class SubscriptionsFragmentSetterViewDelegate {

    public final View rootView;

    public SubscriptionsFragmentSetterViewDelegate(View rootView) {
        this.rootView = rootView;
    }

    /** Creates the delegate for a root view. */
    public interface Factory {
        SubscriptionsFragmentSetterViewDelegate create(View rootView);
    }
}
