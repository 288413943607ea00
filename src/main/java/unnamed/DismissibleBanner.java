package unnamed;

import android.view.View;

/**
 * A banner the user can dismiss; its container is the view that fades out and goes.
 */
public interface DismissibleBanner {
    View getContainer();
}
