package unnamed;

import android.view.View;

/**
 * Told when a component's view is bound and when it is detached.
 */
public interface ViewLifecycleCallbacks {
    void onViewBound(View view);

    void onViewDetached(View view);
}
