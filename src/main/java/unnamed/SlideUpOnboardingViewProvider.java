package unnamed;

import android.view.View;

import com.twitter.ui.components.text.legacy.TypefacesTextView;

/**
 * The immersive player's slide-up onboarding hint: shown at most {@link #maxTimesShown} times
 * (unless it always shows), once its view is there; a show asked for before that waits for it.
 */
public class SlideUpOnboardingViewProvider implements OnboardingViewProvider {
    static final String TIMES_SHOWN_KEY = "immersive_player_onboarding_times_shown";

    public final OnboardingPreferences preferences;
    public final int maxTimesShown;
    public final boolean alwaysShow;
    public View onboardingView;
    public TypefacesTextView titleText;
    public boolean pendingShow;

    public SlideUpOnboardingViewProvider(OnboardingPreferences preferences, int maxTimesShown, boolean alwaysShow) {
        this.preferences = preferences;
        this.maxTimesShown = maxTimesShown;
        this.alwaysShow = alwaysShow;
    }

    @Override
    public void show() {
        if (onboardingView == null) {
            pendingShow = true;
            return;
        }
        int shown = preferences.store.getInt(0, TIMES_SHOWN_KEY);
        if (!alwaysShow && shown >= maxTimesShown) {
            return;
        }
        onboardingView.setVisibility(View.VISIBLE);
        preferences.store.edit().putInt(shown + 1, TIMES_SHOWN_KEY).apply();
    }

    @Override
    public void hide() {
        pendingShow = false;
        if (onboardingView != null) {
            onboardingView.setVisibility(View.GONE);
        }
    }
}
