package com.twitter.feature.twitterblue.settings.tabcustomization;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Single;
import unnamed.TabOption;

/**
 * The tab options the user may choose from, as loaded and as saved.
 */
public interface TabCustomizationRepository {

    Single<List<TabOption>> getTabOptions();

    /** The options each time the user's choice has been saved. */
    Observable<List<TabOption>> getSavedTabs();
}
