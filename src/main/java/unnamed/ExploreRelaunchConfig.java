package unnamed;

/** Settings of the relaunched explore screen. */
public interface ExploreRelaunchConfig {
    int getItemsLeftFetchThreshold();

    long getAutoRefreshTimeoutMinutes();

    /** 1 never, 2 once, 3 default, 4 always. */
    int getOnboardingMode();

    boolean openOnTrendingTab();

    int getOnboardingBarShowCount();

    boolean isEnabled();
}
