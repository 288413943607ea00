package unnamed;

import android.view.View;

/** Told that a view is visible. */
public interface ViewListener {
    void onViewVisible(View view);
}
