/*
 * Reads explore relaunch settings from the current feature switches, with a fallback for each key.
 * Each getter calls getCurrent anew, so the result follows whatever switches are current.
 */
package unnamed;

public final class ExploreRelaunchSettings implements ExploreRelaunchConfig {
    @Override
    public final int getItemsLeftFetchThreshold() {
        return FeatureSwitches.getCurrent().getInt(5, "explore_relaunch_items_left_fetch_threshold");
    }

    @Override
    public final long getAutoRefreshTimeoutMinutes() {
        return FeatureSwitches.getCurrent().getLong(5L, "explore_relaunch_auto_refresh_timeout_minutes");
    }

    @Override
    @NeverNull
    public final int getOnboardingMode() {
        // Checked in order always, never, once: always gives 4, otherwise never gives 1, otherwise
        // once gives 2, and none gives 3. E.g. with both always and never on, the result is 4.
        return FeatureSwitches.getCurrent().getBoolean("explore_relaunch_show_onboarding_card_always", false) ? 4 : FeatureSwitches.getCurrent().getBoolean("explore_relaunch_onboarding_show_never", false) ? 1 : FeatureSwitches.getCurrent().getBoolean("explore_relaunch_onboarding_show_once", false) ? 2 : 3;
    }

    @Override
    public final boolean openOnTrendingTab() {
        return FeatureSwitches.getCurrent().getBoolean("explore_relaunch_open_on_trending_tab", false);
    }

    @Override
    public final int getOnboardingBarShowCount() {
        return FeatureSwitches.getCurrent().getInt(5, "explore_relaunch_onboarding_bar_show_count");
    }

    @Override
    public final boolean isEnabled() {
        return FeatureSwitches.getCurrent().getBoolean("explore_relaunch_enabled", false);
    }
}
