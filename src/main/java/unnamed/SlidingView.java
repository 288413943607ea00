package unnamed;

import android.view.View;

/** One of the two views a {@link SlidingController} shows in turn. */
public interface SlidingView {
    View getView();
}
