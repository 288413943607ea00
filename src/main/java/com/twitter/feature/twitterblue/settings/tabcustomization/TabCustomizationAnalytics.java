package com.twitter.feature.twitterblue.settings.tabcustomization;

/**
 * Reports what happens on the tab customization screen.
 */
public interface TabCustomizationAnalytics {

    void onTabsLoaded();
}
