/*
 * Fades views in and out; the show and hide shortcuts use 150 ms.
 */
package unnamed;

import android.view.View;

/** Shows, hides and fades views with short animations. */
public final class ViewAnimations {

    private ViewAnimations() {
    }

    public static void animateShow(View view) {
        fadeIn(view, 150);
    }

    public static void animateHide(View view) {
        fadeOut(view, 150);
    }

    public static void fadeIn(View view, int durationMs) {
        // Made visible before animating, or the fade-in would not be seen.
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(durationMs);
    }

    public static void fadeOut(View view, int durationMs) {
        // Set GONE only after the fade ends, so the fade stays visible.
        view.animate().alpha(0f).setDuration(durationMs).withEndAction(() -> view.setVisibility(View.GONE));
    }
}
