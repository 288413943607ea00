package unnamed;

import android.view.View;

/** Binds a view's clicks to an action until a release signal completes. */
public final class ViewBinders {
    private ViewBinders() {
    }

    public static void bindClicks(View view, Runnable action, ReleaseCompletable release) {
        view.setOnClickListener(v -> action.run());
        release.onRelease(() -> view.setOnClickListener(null));
    }
}
